/*
 * Forwards the binding component and root view to FragmentPreLoginBinding and adds nothing else.
 */
package app.ui.databinding;

public class FragmentPreLoginBindingImpl extends dynamic.school.databinding.FragmentPreLoginBinding {
    public FragmentPreLoginBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
