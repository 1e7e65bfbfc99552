/*
 * Adds no fields or logic; the constructor hands the component and root to PlainBinding.
 */
package app.ui.databinding;

public class ItemSkippedQuestionsBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemSkippedQuestionsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
