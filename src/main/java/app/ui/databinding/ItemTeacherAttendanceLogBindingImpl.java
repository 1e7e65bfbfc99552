package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_attendance_log_0. */
public class ItemTeacherAttendanceLogBindingImpl extends PlainBinding {
    public ItemTeacherAttendanceLogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
