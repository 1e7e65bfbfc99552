package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_attendance_late_0. */
public class FragmentAttendanceLateBindingImpl extends PlainBinding {
    public FragmentAttendanceLateBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
