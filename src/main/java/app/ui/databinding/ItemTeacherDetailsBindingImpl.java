package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_details_0. */
public class ItemTeacherDetailsBindingImpl extends PlainBinding {
    public ItemTeacherDetailsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
