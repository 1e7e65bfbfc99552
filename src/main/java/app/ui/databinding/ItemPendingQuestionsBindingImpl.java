/*
 * Hands both constructor arguments directly to PlainBinding and declares no fields or methods.
 */
package app.ui.databinding;

public class ItemPendingQuestionsBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemPendingQuestionsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
