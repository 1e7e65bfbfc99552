package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.AssignmentListFragmentBinding;

/** What DataBinderMapperImpl builds for layout/assignment_list_fragment_0. */
public class AssignmentListFragmentBindingImpl extends AssignmentListFragmentBinding {
    public AssignmentListFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
