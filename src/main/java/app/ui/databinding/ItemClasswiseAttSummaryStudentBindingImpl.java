/*
 * Passes the binding component and root view straight to PlainBinding and adds no other state or
 * behavior.
 */
package app.ui.databinding;

public class ItemClasswiseAttSummaryStudentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemClasswiseAttSummaryStudentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
