package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_show_attendance_0. */
public class FragmentShowAttendanceBindingImpl extends PlainBinding {
    public FragmentShowAttendanceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
