package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of res/layout/fragment_pre_login_founder_message.xml: the views the code reads, found from the root. */
public class FragmentPreLoginFounderMessageBinding extends PlainBinding {
    /**
     * Nothing in this layout is read by code; the binding just attaches itself to the root.
     */
    public FragmentPreLoginFounderMessageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
