/*
 * Forwards the binding component and root view directly to PlainBinding and declares no state or
 * behavior.
 */
package app.ui.databinding;

public class FragmentTeacherStudentComplaintsBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherStudentComplaintsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
