/*
 * Forwards the binding component and root view unchanged to PlainBinding and declares no other
 * members.
 */
package app.ui.databinding;

public class FragmentTeacherAdvanceListBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherAdvanceListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
