package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_msg_chathead_0. */
public class ItemMsgChatheadBindingImpl extends PlainBinding {
    public ItemMsgChatheadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
