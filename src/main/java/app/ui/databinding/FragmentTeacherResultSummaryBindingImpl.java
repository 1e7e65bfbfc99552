/*
 * Hands both constructor arguments unchanged to PlainBinding and defines no fields or methods of
 * its own.
 */
package app.ui.databinding;

public class FragmentTeacherResultSummaryBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherResultSummaryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
