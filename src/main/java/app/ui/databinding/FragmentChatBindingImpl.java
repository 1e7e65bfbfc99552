package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_chat_0. */
public class FragmentChatBindingImpl extends PlainBinding {
    public FragmentChatBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
