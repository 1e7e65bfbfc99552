package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_student_leave_request_0. */
public class FragmentStudentLeaveRequestBindingImpl extends PlainBinding {
    public FragmentStudentLeaveRequestBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
