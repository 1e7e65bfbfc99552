/*
 * Forwards the binding component and root view directly to PlainBinding and adds nothing else.
 */
package app.ui.databinding;

public class ItemDropdownMenuBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemDropdownMenuBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
