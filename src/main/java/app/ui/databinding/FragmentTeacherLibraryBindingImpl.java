/*
 * Passes the binding component and root view straight to PlainBinding and adds nothing else.
 */
package app.ui.databinding;

public class FragmentTeacherLibraryBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherLibraryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
