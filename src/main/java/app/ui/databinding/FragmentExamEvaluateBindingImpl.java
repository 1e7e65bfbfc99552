/*
 * Forwards the binding component and root view to PlainBinding, with no other members.
 */
package app.ui.databinding;

public class FragmentExamEvaluateBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentExamEvaluateBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
