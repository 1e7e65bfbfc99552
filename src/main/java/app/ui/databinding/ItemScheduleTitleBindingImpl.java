package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_schedule_title_0. */
public class ItemScheduleTitleBindingImpl extends PlainBinding {
    public ItemScheduleTitleBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
