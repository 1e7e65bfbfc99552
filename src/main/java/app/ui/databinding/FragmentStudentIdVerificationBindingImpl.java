/*
 * Forwards the binding component and root view directly to PlainBinding and declares nothing
 * further.
 */
package app.ui.databinding;

public class FragmentStudentIdVerificationBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentStudentIdVerificationBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
