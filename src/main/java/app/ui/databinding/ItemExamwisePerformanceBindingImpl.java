/*
 * Forwards the binding component and root view unchanged to PlainBinding and defines no behavior.
 */
package app.ui.databinding;

public class ItemExamwisePerformanceBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemExamwisePerformanceBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
