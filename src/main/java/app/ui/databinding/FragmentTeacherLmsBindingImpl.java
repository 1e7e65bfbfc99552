/*
 * Forwards the binding component and root view to PlainBinding and defines no other behavior.
 */
package app.ui.databinding;

public class FragmentTeacherLmsBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherLmsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
