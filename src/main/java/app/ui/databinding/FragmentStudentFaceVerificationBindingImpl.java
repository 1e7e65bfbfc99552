/*
 * Hands both constructor arguments unchanged to PlainBinding and adds no state or methods of its
 * own.
 */
package app.ui.databinding;

public class FragmentStudentFaceVerificationBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentStudentFaceVerificationBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
