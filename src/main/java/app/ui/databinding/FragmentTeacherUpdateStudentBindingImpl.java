package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_update_student_0. */
public class FragmentTeacherUpdateStudentBindingImpl extends PlainBinding {
    public FragmentTeacherUpdateStudentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
