package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_nested_sublesson_0. */
public class ItemNestedSublessonBindingImpl extends PlainBinding {
    public ItemNestedSublessonBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
