/*
 * Forwards both constructor arguments straight to PlainBinding and adds nothing else.
 */
package app.ui.databinding;

public class ItemMcqBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemMcqBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
