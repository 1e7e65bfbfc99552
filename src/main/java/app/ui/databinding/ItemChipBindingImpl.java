/*
 * Passes both constructor arguments unchanged to PlainBinding and declares nothing else.
 */
package app.ui.databinding;

public class ItemChipBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemChipBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
