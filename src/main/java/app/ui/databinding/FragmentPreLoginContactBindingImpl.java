/*
 * Passes the binding component and root view unchanged to FragmentPreLoginContactBinding,
 * declaring no other members.
 */
package app.ui.databinding;

public class FragmentPreLoginContactBindingImpl extends dynamic.school.databinding.FragmentPreLoginContactBinding {
    public FragmentPreLoginContactBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
