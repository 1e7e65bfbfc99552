/*
 * Adds no fields or logic of its own; the constructor hands component and root to
 * LayoutStudentBaseBottomsheetBinding.
 */
package app.ui.databinding;

public class LayoutStudentBaseBottomsheetBindingImpl extends dynamic.school.databinding.LayoutStudentBaseBottomsheetBinding {
    public LayoutStudentBaseBottomsheetBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
