/*
 * Hands the binding component and root view directly to FragmentPreLoginFounderMessageBinding and
 * adds no fields or methods.
 */
package app.ui.databinding;

public class FragmentPreLoginFounderMessageBindingImpl extends dynamic.school.databinding.FragmentPreLoginFounderMessageBinding {
    public FragmentPreLoginFounderMessageBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
