package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of res/layout/item_upcoming_event.xml: the views the code reads, found from the root. */
public class ItemUpcomingEventBinding extends PlainBinding {
    /**
     * This layout exposes no views to code; the binding only ties itself to the root.
     */
    public ItemUpcomingEventBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
