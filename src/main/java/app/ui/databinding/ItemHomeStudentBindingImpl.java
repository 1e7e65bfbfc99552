package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_home_student_0. */
public class ItemHomeStudentBindingImpl extends PlainBinding {
    public ItemHomeStudentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
