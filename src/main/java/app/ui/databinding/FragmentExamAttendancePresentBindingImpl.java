/*
 * Adds nothing over PlainBinding; its constructor passes component and root view along.
 */
package app.ui.databinding;

public class FragmentExamAttendancePresentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentExamAttendancePresentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
