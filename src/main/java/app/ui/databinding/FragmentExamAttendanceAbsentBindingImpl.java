package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_exam_attendance_absent_0. */
public class FragmentExamAttendanceAbsentBindingImpl extends PlainBinding {
    public FragmentExamAttendanceAbsentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
