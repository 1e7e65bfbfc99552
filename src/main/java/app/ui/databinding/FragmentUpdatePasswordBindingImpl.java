/*
 * Hands both constructor arguments unchanged to PlainBinding and adds nothing else.
 */
package app.ui.databinding;

public class FragmentUpdatePasswordBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
