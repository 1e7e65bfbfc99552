package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/dialog_add_attendance_0. */
public class DialogAddAttendanceBindingImpl extends PlainBinding {
    public DialogAddAttendanceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
