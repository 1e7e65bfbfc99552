/*
 * Forwards the binding component and root view directly to PlainBinding and adds nothing else.
 */
package app.ui.databinding;

public class FragmentScanToLoginBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentScanToLoginBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
