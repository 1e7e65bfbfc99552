/*
 * Passes both constructor arguments unchanged to PlainBinding and declares no fields or methods.
 */
package app.ui.databinding;

public class FragmentShowAttendanceBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentShowAttendanceBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
