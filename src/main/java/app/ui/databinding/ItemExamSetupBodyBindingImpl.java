/*
 * Hands both constructor arguments directly to PlainBinding and declares no fields or methods.
 */
package app.ui.databinding;

public class ItemExamSetupBodyBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemExamSetupBodyBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
