package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_student_marks_obtained_0. */
public class ItemStudentMarksObtainedBindingImpl extends PlainBinding {
    public ItemStudentMarksObtainedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
