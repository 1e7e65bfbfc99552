package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_absentee_0. */
public class FragmentAbsenteeBindingImpl extends PlainBinding {
    public FragmentAbsenteeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
