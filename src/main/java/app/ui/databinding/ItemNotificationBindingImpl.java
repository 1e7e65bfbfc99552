/*
 * Hands the binding component and root view straight to PlainBinding and declares no behavior.
 */
package app.ui.databinding;

public class ItemNotificationBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
