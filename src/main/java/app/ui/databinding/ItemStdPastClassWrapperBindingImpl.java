/*
 * Forwards the data binding component and root view unchanged to PlainBinding, nothing more.
 */
package app.ui.databinding;

public class ItemStdPastClassWrapperBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemStdPastClassWrapperBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
