package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_key_value_0. */
public class ItemKeyValueBindingImpl extends PlainBinding {
    public ItemKeyValueBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
