package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_student_lesson_topic_0. */
public class ItemStudentLessonTopicBindingImpl extends PlainBinding {
    public ItemStudentLessonTopicBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
