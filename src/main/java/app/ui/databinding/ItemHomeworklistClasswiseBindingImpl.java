/*
 * Hands the binding component and root view unchanged to ItemHomeworklistClasswiseBinding and adds
 * no fields or methods.
 */
package app.ui.databinding;

public class ItemHomeworklistClasswiseBindingImpl extends dynamic.school.databinding.ItemHomeworklistClasswiseBinding {
    public ItemHomeworklistClasswiseBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
