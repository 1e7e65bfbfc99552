/*
 * Forwards the binding component and root view straight to PlainBinding and defines no fields or
 * methods.
 */
package app.ui.databinding;

public class FragmentVpIncludedExamTermBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentVpIncludedExamTermBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
