/*
 * Forwards the binding component and root view directly to PlainBinding and adds no state or
 * behavior.
 */
package app.ui.databinding;

public class FragmentTeacherAddLeaveRequestBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherAddLeaveRequestBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
