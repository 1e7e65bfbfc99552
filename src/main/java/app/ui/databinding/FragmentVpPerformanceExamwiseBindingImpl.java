/*
 * Forwards the binding component and root view unchanged to PlainBinding and adds no fields or
 * methods.
 */
package app.ui.databinding;

public class FragmentVpPerformanceExamwiseBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentVpPerformanceExamwiseBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
