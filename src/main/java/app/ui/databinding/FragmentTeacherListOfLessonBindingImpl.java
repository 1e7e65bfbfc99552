package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_list_of_lesson_0. */
public class FragmentTeacherListOfLessonBindingImpl extends PlainBinding {
    public FragmentTeacherListOfLessonBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
