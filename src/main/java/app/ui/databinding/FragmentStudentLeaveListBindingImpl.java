package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_student_leave_list_0. */
public class FragmentStudentLeaveListBindingImpl extends PlainBinding {
    public FragmentStudentLeaveListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
