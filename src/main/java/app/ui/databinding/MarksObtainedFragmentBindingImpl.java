package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/marks_obtained_fragment_0. */
public class MarksObtainedFragmentBindingImpl extends PlainBinding {
    public MarksObtainedFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
