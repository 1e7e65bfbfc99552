package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_exam_attendance_present_0. */
public class FragmentExamAttendancePresentBindingImpl extends PlainBinding {
    public FragmentExamAttendancePresentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
