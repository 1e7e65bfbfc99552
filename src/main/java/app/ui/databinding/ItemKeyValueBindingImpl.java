/*
 * Hands the binding component and root view to PlainBinding and declares nothing further.
 */
package app.ui.databinding;

public class ItemKeyValueBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemKeyValueBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
