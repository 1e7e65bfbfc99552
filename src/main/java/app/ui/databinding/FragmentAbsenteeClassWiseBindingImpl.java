package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_absentee_class_wise_0. */
public class FragmentAbsenteeClassWiseBindingImpl extends PlainBinding {
    public FragmentAbsenteeClassWiseBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
