package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of res/layout/fragment_create_event.xml: the views the code reads, found from the root. */
public class FragmentCreateEventBinding extends PlainBinding {
    /**
     * This layout exposes no views to code; the binding only ties itself to the root.
     */
    public FragmentCreateEventBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
