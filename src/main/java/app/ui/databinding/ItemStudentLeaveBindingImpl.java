package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_student_leave_0. */
public class ItemStudentLeaveBindingImpl extends PlainBinding {
    public ItemStudentLeaveBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
