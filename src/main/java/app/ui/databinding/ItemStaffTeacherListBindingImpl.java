package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_staff_teacher_list_0. */
public class ItemStaffTeacherListBindingImpl extends PlainBinding {
    public ItemStaffTeacherListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
