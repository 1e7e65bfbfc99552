/*
 * Declares no views or logic; the constructor delegates both arguments to PlainBinding.
 */
package app.ui.databinding;

public class FragmentExamAttendanceAbsentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentExamAttendanceAbsentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
