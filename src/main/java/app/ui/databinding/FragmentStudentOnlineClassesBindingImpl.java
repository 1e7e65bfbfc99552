/*
 * Hands the binding component and root view directly to PlainBinding, adding no fields or
 * behavior.
 */
package app.ui.databinding;

public class FragmentStudentOnlineClassesBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentStudentOnlineClassesBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
