package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_mcq_0. */
public class ItemMcqBindingImpl extends PlainBinding {
    public ItemMcqBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
