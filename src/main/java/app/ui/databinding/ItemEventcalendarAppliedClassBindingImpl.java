package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_eventcalendar_applied_class_0. */
public class ItemEventcalendarAppliedClassBindingImpl extends PlainBinding {
    public ItemEventcalendarAppliedClassBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
