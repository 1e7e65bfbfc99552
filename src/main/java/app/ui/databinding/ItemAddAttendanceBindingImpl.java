package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_add_attendance_0. */
public class ItemAddAttendanceBindingImpl extends PlainBinding {
    public ItemAddAttendanceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
