package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_class_routine_0. */
public class ItemClassRoutineBindingImpl extends PlainBinding {
    public ItemClassRoutineBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
