/*
 * Forwards both constructor arguments unchanged to FragmentPreLoginVisionBinding and adds no state
 * or behavior.
 */
package app.ui.databinding;

public class FragmentPreLoginVisionBindingImpl extends dynamic.school.databinding.FragmentPreLoginVisionBinding {
    public FragmentPreLoginVisionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
