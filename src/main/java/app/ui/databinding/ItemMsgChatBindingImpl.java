package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_msg_chat_0. */
public class ItemMsgChatBindingImpl extends PlainBinding {
    public ItemMsgChatBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
