package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_vp_included_my_time_table_0. */
public class FragmentVpIncludedMyTimeTableBindingImpl extends PlainBinding {
    public FragmentVpIncludedMyTimeTableBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
