/*
 * Hands both constructor arguments unchanged to PlainBinding and defines no state or methods of
 * its own.
 */
package app.ui.databinding;

public class ItemExamAttendanceStudentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemExamAttendanceStudentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
