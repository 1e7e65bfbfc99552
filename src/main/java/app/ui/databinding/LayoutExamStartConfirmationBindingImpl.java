/*
 * Adds no fields or logic of its own; the constructor hands component and root to PlainBinding.
 */
package app.ui.databinding;

public class LayoutExamStartConfirmationBindingImpl extends dynamic.school.databinding.PlainBinding {
    public LayoutExamStartConfirmationBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
