package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_my_todo_list_0. */
public class FragmentTeacherMyTodoListBindingImpl extends PlainBinding {
    public FragmentTeacherMyTodoListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
