package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_class_wise_absentee_0. */
public class ItemClassWiseAbsenteeBindingImpl extends PlainBinding {
    public ItemClassWiseAbsenteeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
