package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_chip_0. */
public class ItemChipBindingImpl extends PlainBinding {
    public ItemChipBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
