package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_attendance_log_0. */
public class FragmentTeacherAttendanceLogBindingImpl extends PlainBinding {
    public FragmentTeacherAttendanceLogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
