package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of res/layout/fragment_pre_login_contact.xml: the views the code reads, found from the root. */
public class FragmentPreLoginContactBinding extends PlainBinding {
    /**
     * No view of this layout is read by code; only the root binding is set up.
     */
    public FragmentPreLoginContactBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
