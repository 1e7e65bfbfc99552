/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no state or
 * behavior.
 */
package app.ui.databinding;

public class FragmentVpIncludedMyTimeTableBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentVpIncludedMyTimeTableBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
