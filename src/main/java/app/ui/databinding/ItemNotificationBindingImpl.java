package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_notification_0. */
public class ItemNotificationBindingImpl extends PlainBinding {
    public ItemNotificationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
