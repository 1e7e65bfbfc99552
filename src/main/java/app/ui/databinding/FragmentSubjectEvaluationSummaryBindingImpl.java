/*
 * Forwards both constructor arguments unchanged to PlainBinding and defines no further state or
 * methods.
 */
package app.ui.databinding;

public class FragmentSubjectEvaluationSummaryBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentSubjectEvaluationSummaryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
