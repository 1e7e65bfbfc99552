/*
 * Passes both constructor arguments straight to PlainBinding and declares nothing else.
 */
package app.ui.databinding;

public class ItemFeedbackBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemFeedbackBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
