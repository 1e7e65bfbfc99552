/*
 * Adds nothing to PlainBinding; construction passes the component and root view along.
 */
package app.ui.databinding;

public class DialogAddAttendanceBindingImpl extends dynamic.school.databinding.PlainBinding {
    public DialogAddAttendanceBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
