/*
 * Hands the binding component and root view unchanged to PlainBinding and adds no members.
 */
package app.ui.databinding;

public class ItemMsgChatheadBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemMsgChatheadBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
