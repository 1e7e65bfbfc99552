/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no fields or
 * behavior.
 */
package app.ui.databinding;

public class FragmentStudentLeaveListBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentStudentLeaveListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
