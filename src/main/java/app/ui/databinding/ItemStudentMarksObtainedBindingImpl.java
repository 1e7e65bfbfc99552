/*
 * Adds no fields or logic of its own; the constructor hands component and root to PlainBinding.
 */
package app.ui.databinding;

public class ItemStudentMarksObtainedBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemStudentMarksObtainedBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
