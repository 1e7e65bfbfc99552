package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_staff_hierarchy_0. */
public class FragmentStaffHierarchyBindingImpl extends PlainBinding {
    public FragmentStaffHierarchyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
