/*
 * Hands the binding component and root view to PlainBinding and adds nothing else.
 */
package app.ui.databinding;

public class FragmentTeacherAddLmsBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherAddLmsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
