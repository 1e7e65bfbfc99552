package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_my_complaint_0. */
public class ItemMyComplaintBindingImpl extends PlainBinding {
    public ItemMyComplaintBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
