package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_exam_attendance_student_0. */
public class ItemExamAttendanceStudentBindingImpl extends PlainBinding {
    public ItemExamAttendanceStudentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
