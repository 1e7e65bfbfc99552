/*
 * Passes the binding component and root view unchanged to ItemPendingHomeworkBinding and adds no
 * other members.
 */
package app.ui.databinding;

public class ItemPendingHomeworkBindingImpl extends dynamic.school.databinding.ItemPendingHomeworkBinding {
    public ItemPendingHomeworkBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
