/*
 * Hands both constructor arguments straight to PlainBinding and declares no other members.
 */
package app.ui.databinding;

public class FragmentNotificationsBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
