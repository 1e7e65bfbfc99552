/*
 * Passes the binding component and root view unchanged to PlainBinding, adding no fields or
 * behavior.
 */
package app.ui.databinding;

public class FragmentTeacherLmsDetailsBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherLmsDetailsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
