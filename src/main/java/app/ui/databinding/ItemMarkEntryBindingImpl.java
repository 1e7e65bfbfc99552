package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_mark_entry_0. */
public class ItemMarkEntryBindingImpl extends PlainBinding {
    public ItemMarkEntryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
