/*
 * Forwards the binding component and root view unchanged to PlainBinding and defines nothing else.
 */
package app.ui.databinding;

public class ItemAddAttendanceBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemAddAttendanceBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
