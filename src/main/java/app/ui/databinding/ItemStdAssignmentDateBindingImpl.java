package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_std_assignment_date_0. */
public class ItemStdAssignmentDateBindingImpl extends PlainBinding {
    public ItemStdAssignmentDateBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
