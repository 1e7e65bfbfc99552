/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package app.ui.databinding;

public class FragmentLeaveRequestDetailBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentLeaveRequestDetailBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
