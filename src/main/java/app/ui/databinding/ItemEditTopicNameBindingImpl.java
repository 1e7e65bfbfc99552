/*
 * Passes the binding component and root view unchanged to PlainBinding, adding no fields or
 * methods.
 */
package app.ui.databinding;

public class ItemEditTopicNameBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemEditTopicNameBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
