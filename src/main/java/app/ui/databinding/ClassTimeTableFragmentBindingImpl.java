package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/class_time_table_fragment_0. */
public class ClassTimeTableFragmentBindingImpl extends PlainBinding {
    public ClassTimeTableFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
