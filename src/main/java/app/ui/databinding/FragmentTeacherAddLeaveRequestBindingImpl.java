package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_add_leave_request_0. */
public class FragmentTeacherAddLeaveRequestBindingImpl extends PlainBinding {
    public FragmentTeacherAddLeaveRequestBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
