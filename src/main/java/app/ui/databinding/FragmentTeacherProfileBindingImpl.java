/*
 * Passes the binding component and root view straight to PlainBinding and adds nothing else.
 */
package app.ui.databinding;

public class FragmentTeacherProfileBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherProfileBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
