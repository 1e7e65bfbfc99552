/*
 * Forwards the binding component and root view unchanged to PlainBinding and defines no methods.
 */
package app.ui.databinding;

public class ItemClassWiseAbsenteeBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemClassWiseAbsenteeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
