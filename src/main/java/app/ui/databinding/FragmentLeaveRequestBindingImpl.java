/*
 * Forwards the binding component and root view to PlainBinding and defines no further behavior.
 */
package app.ui.databinding;

public class FragmentLeaveRequestBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentLeaveRequestBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
