package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_exam_attendance_absent_0. */
public class ItemExamAttendanceAbsentBindingImpl extends PlainBinding {
    public ItemExamAttendanceAbsentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
