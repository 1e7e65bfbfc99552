/*
 * Hands the binding component and root view to PlainBinding and defines no further behavior.
 */
package app.ui.databinding;

public class FragmentStaffHierarchyBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentStaffHierarchyBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
