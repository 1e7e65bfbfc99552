/*
 * Forwards the binding component and root view directly to PlainBinding and adds no state or
 * methods.
 */
package app.ui.databinding;

public class FragmentVpStudentLmsContentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentVpStudentLmsContentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
