package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_todo_0. */
public class ItemTeacherTodoBindingImpl extends PlainBinding {
    public ItemTeacherTodoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
