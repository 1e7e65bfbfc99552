/*
 * Hands both constructor arguments unchanged to PlainBinding and declares no state or methods.
 */
package app.ui.databinding;

public class ItemAttendanceStudentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemAttendanceStudentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
