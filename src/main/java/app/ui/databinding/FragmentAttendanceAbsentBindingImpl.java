package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_attendance_absent_0. */
public class FragmentAttendanceAbsentBindingImpl extends PlainBinding {
    public FragmentAttendanceAbsentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
