package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_home_card_0. */
public class ItemTeacherHomeCardBindingImpl extends PlainBinding {
    public ItemTeacherHomeCardBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
