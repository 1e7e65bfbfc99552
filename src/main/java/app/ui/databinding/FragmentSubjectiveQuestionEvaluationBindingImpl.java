/*
 * Passes the binding component and root view straight to PlainBinding and adds no fields, methods
 * or behavior of its own.
 */
package app.ui.databinding;

public class FragmentSubjectiveQuestionEvaluationBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentSubjectiveQuestionEvaluationBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
