package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_calendar_event_0. */
public class ItemCalendarEventBindingImpl extends PlainBinding {
    public ItemCalendarEventBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
