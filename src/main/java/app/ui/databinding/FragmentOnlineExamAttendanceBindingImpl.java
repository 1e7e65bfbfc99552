package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_online_exam_attendance_0. */
public class FragmentOnlineExamAttendanceBindingImpl extends PlainBinding {
    public FragmentOnlineExamAttendanceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
