package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_create_task_0. */
public class FragmentTeacherCreateTaskBindingImpl extends PlainBinding {
    public FragmentTeacherCreateTaskBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
