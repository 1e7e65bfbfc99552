/*
 * Forwards the data binding component and root view unchanged to PlainBinding, nothing more.
 */
package app.ui.databinding;

public class LayoutSpinnerThreeBindingImpl extends dynamic.school.databinding.PlainBinding {
    public LayoutSpinnerThreeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
