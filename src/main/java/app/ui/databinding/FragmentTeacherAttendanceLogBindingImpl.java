/*
 * Passes the binding component and root view unchanged to PlainBinding and declares no fields or
 * behavior.
 */
package app.ui.databinding;

public class FragmentTeacherAttendanceLogBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherAttendanceLogBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
