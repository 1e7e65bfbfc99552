/*
 * Hands both constructor arguments straight to PlainBinding and defines no other state or methods.
 */
package app.ui.databinding;

public class FragmentStudentLeaveRequestBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentStudentLeaveRequestBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
