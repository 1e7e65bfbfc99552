/*
 * Passes the binding component and root view straight to PlainBinding and defines no other
 * behavior.
 */
package app.ui.databinding;

public class FragmentVpPerformanceSubjectwiseBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentVpPerformanceSubjectwiseBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
