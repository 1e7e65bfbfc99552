package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_leave_request_item_0. */
public class LayoutLeaveRequestItemBindingImpl extends PlainBinding {
    public LayoutLeaveRequestItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
