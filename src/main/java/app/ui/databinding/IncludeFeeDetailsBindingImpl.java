/*
 * Hands both constructor arguments straight to PlainBinding and adds no fields or behavior.
 */
package app.ui.databinding;

public class IncludeFeeDetailsBindingImpl extends dynamic.school.databinding.PlainBinding {
    public IncludeFeeDetailsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
