package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of res/layout/fragment_prelogin_rules_and_regulations.xml: the views the code reads, found from the root. */
public class FragmentPreloginRulesAndRegulationsBinding extends PlainBinding {
    /**
     * Nothing in this layout is read by code; the binding just attaches itself to the root.
     */
    public FragmentPreloginRulesAndRegulationsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
