package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_absentee_old_0. */
public class FragmentAbsenteeOldBindingImpl extends PlainBinding {
    public FragmentAbsenteeOldBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
