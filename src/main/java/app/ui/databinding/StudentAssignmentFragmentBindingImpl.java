package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/student_assignment_fragment_0. */
public class StudentAssignmentFragmentBindingImpl extends PlainBinding {
    public StudentAssignmentFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
