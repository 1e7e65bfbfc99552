/*
 * Hands both constructor arguments straight to PlainBinding and defines no further fields or
 * methods.
 */
package app.ui.databinding;

public class FragmentTeacherUpdateStudentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherUpdateStudentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
