package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_previous_online_class_0. */
public class ItemPreviousOnlineClassBindingImpl extends PlainBinding {
    public ItemPreviousOnlineClassBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
