package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_attendance_present_0. */
public class FragmentAttendancePresentBindingImpl extends PlainBinding {
    public FragmentAttendancePresentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
