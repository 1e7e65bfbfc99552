package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_upcoming_online_class_0. */
public class ItemUpcomingOnlineClassBindingImpl extends PlainBinding {
    public ItemUpcomingOnlineClassBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
