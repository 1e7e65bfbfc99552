/*
 * Passes both constructor arguments unchanged to PlainBinding and adds nothing else.
 */
package app.ui.databinding;

public class ItemImageBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemImageBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
