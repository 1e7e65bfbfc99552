package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_dropdown_menu_0. */
public class ItemDropdownMenuBindingImpl extends PlainBinding {
    public ItemDropdownMenuBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
