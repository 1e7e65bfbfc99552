package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_home_search_0. */
public class ItemHomeSearchBindingImpl extends PlainBinding {
    public ItemHomeSearchBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
