package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_lms_0. */
public class ItemTeacherLmsBindingImpl extends PlainBinding {
    public ItemTeacherLmsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
