package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_update_lesson_plan_0. */
public class FragmentTeacherUpdateLessonPlanBindingImpl extends PlainBinding {
    public FragmentTeacherUpdateLessonPlanBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
