/*
 * Wraps a root view in PlainBinding, forwarding both constructor arguments without change.
 */
package app.ui.databinding;

public class ItemStudentLessonBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemStudentLessonBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
