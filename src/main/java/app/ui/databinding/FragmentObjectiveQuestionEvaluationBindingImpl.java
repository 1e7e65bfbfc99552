/*
 * Forwards the binding component and root view unchanged to PlainBinding and adds no fields,
 * methods or other behavior.
 */
package app.ui.databinding;

public class FragmentObjectiveQuestionEvaluationBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentObjectiveQuestionEvaluationBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
