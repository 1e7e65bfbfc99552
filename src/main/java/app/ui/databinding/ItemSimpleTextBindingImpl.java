package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_simple_text_0. */
public class ItemSimpleTextBindingImpl extends PlainBinding {
    public ItemSimpleTextBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
