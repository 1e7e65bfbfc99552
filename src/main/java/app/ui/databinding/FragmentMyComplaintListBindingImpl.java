/*
 * Passes the binding component and root view unchanged to FragmentMyComplaintListBinding and adds
 * nothing else.
 */
package app.ui.databinding;

public class FragmentMyComplaintListBindingImpl extends dynamic.school.databinding.FragmentMyComplaintListBinding {
    public FragmentMyComplaintListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
