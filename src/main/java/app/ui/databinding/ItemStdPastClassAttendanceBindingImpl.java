package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_std_past_class_attendance_0. */
public class ItemStdPastClassAttendanceBindingImpl extends PlainBinding {
    public ItemStdPastClassAttendanceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
