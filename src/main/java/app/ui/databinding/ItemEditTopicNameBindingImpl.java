package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_edit_topic_name_0. */
public class ItemEditTopicNameBindingImpl extends PlainBinding {
    public ItemEditTopicNameBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
