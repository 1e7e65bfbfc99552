/*
 * Adds no fields or logic of its own; the constructor hands component and root to PlainBinding.
 */
package app.ui.databinding;

public class LayoutStudentStdwisesummBindingImpl extends dynamic.school.databinding.PlainBinding {
    public LayoutStudentStdwisesummBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
