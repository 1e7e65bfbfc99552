/*
 * Passes the binding component and root view directly to PlainBinding and defines no state of its
 * own.
 */
package app.ui.databinding;

public class FragmentOnlineExamAttendanceBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentOnlineExamAttendanceBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
