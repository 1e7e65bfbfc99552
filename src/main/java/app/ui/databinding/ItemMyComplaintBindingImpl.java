/*
 * Forwards the binding component and root view directly to PlainBinding and defines no fields.
 */
package app.ui.databinding;

public class ItemMyComplaintBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemMyComplaintBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
