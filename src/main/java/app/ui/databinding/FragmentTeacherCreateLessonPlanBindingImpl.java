package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_create_lesson_plan_0. */
public class FragmentTeacherCreateLessonPlanBindingImpl extends PlainBinding {
    public FragmentTeacherCreateLessonPlanBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
