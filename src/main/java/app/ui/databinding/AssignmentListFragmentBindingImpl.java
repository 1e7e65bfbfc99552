/*
 * Makes AssignmentListFragmentBinding concrete; the constructor only hands component and root view
 * upward.
 */
package app.ui.databinding;

public class AssignmentListFragmentBindingImpl extends dynamic.school.databinding.AssignmentListFragmentBinding {
    public AssignmentListFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
