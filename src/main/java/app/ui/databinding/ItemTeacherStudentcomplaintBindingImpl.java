package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_studentcomplaint_0. */
public class ItemTeacherStudentcomplaintBindingImpl extends PlainBinding {
    public ItemTeacherStudentcomplaintBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
