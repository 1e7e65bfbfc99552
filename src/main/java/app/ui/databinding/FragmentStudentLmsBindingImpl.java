/*
 * Forwards the binding component and root view to PlainBinding and adds nothing else.
 */
package app.ui.databinding;

public class FragmentStudentLmsBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentStudentLmsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
