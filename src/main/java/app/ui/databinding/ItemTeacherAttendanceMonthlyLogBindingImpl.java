package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_attendance_monthly_log_0. */
public class ItemTeacherAttendanceMonthlyLogBindingImpl extends PlainBinding {
    public ItemTeacherAttendanceMonthlyLogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
