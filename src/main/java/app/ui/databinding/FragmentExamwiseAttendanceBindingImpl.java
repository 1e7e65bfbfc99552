/*
 * Hands the binding component and root view directly to PlainBinding and declares no fields or
 * methods.
 */
package app.ui.databinding;

public class FragmentExamwiseAttendanceBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentExamwiseAttendanceBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
