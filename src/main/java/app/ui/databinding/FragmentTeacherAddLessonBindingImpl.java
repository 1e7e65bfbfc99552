package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_add_lesson_0. */
public class FragmentTeacherAddLessonBindingImpl extends PlainBinding {
    public FragmentTeacherAddLessonBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
