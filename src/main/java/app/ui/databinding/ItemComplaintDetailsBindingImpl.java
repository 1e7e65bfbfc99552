package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_complaint_details_0. */
public class ItemComplaintDetailsBindingImpl extends PlainBinding {
    public ItemComplaintDetailsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
