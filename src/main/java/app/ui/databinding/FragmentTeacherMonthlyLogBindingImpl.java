/*
 * Hands both constructor arguments directly to PlainBinding and declares no further state or
 * methods.
 */
package app.ui.databinding;

public class FragmentTeacherMonthlyLogBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherMonthlyLogBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
