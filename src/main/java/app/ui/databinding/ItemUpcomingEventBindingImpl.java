package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.ItemUpcomingEventBinding;

/** What DataBinderMapperImpl builds for layout/item_upcoming_event_0. */
public class ItemUpcomingEventBindingImpl extends ItemUpcomingEventBinding {
    public ItemUpcomingEventBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
