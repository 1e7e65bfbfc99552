package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_profile_hsv_0. */
public class ItemTeacherProfileHsvBindingImpl extends PlainBinding {
    public ItemTeacherProfileHsvBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
