package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_student_complaints_0. */
public class FragmentTeacherStudentComplaintsBindingImpl extends PlainBinding {
    public FragmentTeacherStudentComplaintsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
