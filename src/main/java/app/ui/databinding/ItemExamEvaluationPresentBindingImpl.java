/*
 * Forwards the binding component and root view straight to PlainBinding and adds no other members.
 */
package app.ui.databinding;

public class ItemExamEvaluationPresentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemExamEvaluationPresentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
