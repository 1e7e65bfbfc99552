package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/add_attendance_fragment_0. */
public class AddAttendanceFragmentBindingImpl extends PlainBinding {
    public AddAttendanceFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
