package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/event_calendar_fragment_0. */
public class EventCalendarFragmentBindingImpl extends PlainBinding {
    public EventCalendarFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
