/*
 * Forwards the binding component and root view unchanged to FragmentTeacherHomeBinding and adds no
 * other members.
 */
package app.ui.databinding;

public class FragmentTeacherHomeBindingImpl extends dynamic.school.databinding.FragmentTeacherHomeBinding {
    public FragmentTeacherHomeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
