package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_lesson_0. */
public class ItemTeacherLessonBindingImpl extends PlainBinding {
    public ItemTeacherLessonBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
