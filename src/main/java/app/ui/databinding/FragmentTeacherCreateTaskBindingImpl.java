/*
 * Hands both constructor arguments unchanged to PlainBinding and defines no further state or
 * behavior.
 */
package app.ui.databinding;

public class FragmentTeacherCreateTaskBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherCreateTaskBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
