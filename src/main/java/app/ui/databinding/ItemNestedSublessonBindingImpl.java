/*
 * Passes both constructor arguments unchanged to PlainBinding and adds no state or methods.
 */
package app.ui.databinding;

public class ItemNestedSublessonBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemNestedSublessonBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
