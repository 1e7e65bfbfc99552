/*
 * Passes the binding component and root view directly to PlainBinding and adds no fields or
 * behavior.
 */
package app.ui.databinding;

public class ItemExamAttendancePresentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemExamAttendancePresentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
