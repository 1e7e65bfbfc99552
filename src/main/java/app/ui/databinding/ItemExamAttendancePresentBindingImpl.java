package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_exam_attendance_present_0. */
public class ItemExamAttendancePresentBindingImpl extends PlainBinding {
    public ItemExamAttendancePresentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
