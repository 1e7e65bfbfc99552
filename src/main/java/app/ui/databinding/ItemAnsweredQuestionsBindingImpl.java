/*
 * Passes the binding component and root view directly to PlainBinding and adds no other members.
 */
package app.ui.databinding;

public class ItemAnsweredQuestionsBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemAnsweredQuestionsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
