/*
 * Hands both constructor arguments unchanged to PlainBinding and declares no other members.
 */
package app.ui.databinding;

public class ItemComplaintDetailsBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemComplaintDetailsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
