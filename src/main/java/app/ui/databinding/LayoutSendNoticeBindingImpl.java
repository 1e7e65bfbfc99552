package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_send_notice_0. */
public class LayoutSendNoticeBindingImpl extends PlainBinding {
    public LayoutSendNoticeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
