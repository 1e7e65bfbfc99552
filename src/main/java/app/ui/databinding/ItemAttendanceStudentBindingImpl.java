package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_attendance_student_0. */
public class ItemAttendanceStudentBindingImpl extends PlainBinding {
    public ItemAttendanceStudentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
