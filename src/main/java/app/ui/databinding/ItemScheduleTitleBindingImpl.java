/*
 * Passes the binding component and root view straight to PlainBinding, adding no behaviour.
 */
package app.ui.databinding;

public class ItemScheduleTitleBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemScheduleTitleBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
