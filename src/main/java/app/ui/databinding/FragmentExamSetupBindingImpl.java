/*
 * Forwards the binding component and root view unchanged to PlainBinding, with no added state.
 */
package app.ui.databinding;

public class FragmentExamSetupBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentExamSetupBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
