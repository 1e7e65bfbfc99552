/*
 * Passes the binding component and root view unchanged to PlainBinding and adds nothing else.
 */
package app.ui.databinding;

public class ItemExamRoutineBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemExamRoutineBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
