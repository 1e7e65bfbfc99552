/*
 * PlainBinding with no additions; the single constructor passes both arguments straight through.
 */
package app.ui.databinding;

public class FragmentAttendancePresentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentAttendancePresentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
