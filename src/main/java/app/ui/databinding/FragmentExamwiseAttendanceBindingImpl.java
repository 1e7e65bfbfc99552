package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_examwise_attendance_0. */
public class FragmentExamwiseAttendanceBindingImpl extends PlainBinding {
    public FragmentExamwiseAttendanceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
