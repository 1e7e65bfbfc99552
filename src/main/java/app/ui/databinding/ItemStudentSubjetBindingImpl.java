package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_student_subjet_0. */
public class ItemStudentSubjetBindingImpl extends PlainBinding {
    public ItemStudentSubjetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
