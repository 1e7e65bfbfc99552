package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_advance_list_wrapper_0. */
public class ItemTeacherAdvanceListWrapperBindingImpl extends PlainBinding {
    public ItemTeacherAdvanceListWrapperBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
