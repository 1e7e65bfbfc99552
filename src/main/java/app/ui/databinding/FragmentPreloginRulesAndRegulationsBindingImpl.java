/*
 * Passes the binding component and root view unchanged to
 * FragmentPreloginRulesAndRegulationsBinding and declares no fields or methods of its own.
 */
package app.ui.databinding;

public class FragmentPreloginRulesAndRegulationsBindingImpl extends dynamic.school.databinding.FragmentPreloginRulesAndRegulationsBinding {
    public FragmentPreloginRulesAndRegulationsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
