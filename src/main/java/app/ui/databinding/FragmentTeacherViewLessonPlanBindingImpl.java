package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_view_lesson_plan_0. */
public class FragmentTeacherViewLessonPlanBindingImpl extends PlainBinding {
    public FragmentTeacherViewLessonPlanBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
