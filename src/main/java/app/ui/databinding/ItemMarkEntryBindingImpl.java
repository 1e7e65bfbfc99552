/*
 * Hands both constructor arguments unchanged to PlainBinding and declares no state or methods.
 */
package app.ui.databinding;

public class ItemMarkEntryBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemMarkEntryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
