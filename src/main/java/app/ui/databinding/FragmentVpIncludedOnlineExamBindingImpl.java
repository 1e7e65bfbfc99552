/*
 * Hands both constructor arguments directly to PlainBinding and declares no further members of its
 * own.
 */
package app.ui.databinding;

public class FragmentVpIncludedOnlineExamBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentVpIncludedOnlineExamBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
