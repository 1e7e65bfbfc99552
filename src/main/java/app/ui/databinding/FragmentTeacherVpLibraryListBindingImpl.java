/*
 * Passes the binding component and root view directly to PlainBinding and declares no other
 * members.
 */
package app.ui.databinding;

public class FragmentTeacherVpLibraryListBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherVpLibraryListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
