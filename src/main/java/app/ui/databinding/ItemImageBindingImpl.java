package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_image_0. */
public class ItemImageBindingImpl extends PlainBinding {
    public ItemImageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
