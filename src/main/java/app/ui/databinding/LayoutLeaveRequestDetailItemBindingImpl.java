package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_leave_request_detail_item_0. */
public class LayoutLeaveRequestDetailItemBindingImpl extends PlainBinding {
    public LayoutLeaveRequestDetailItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
