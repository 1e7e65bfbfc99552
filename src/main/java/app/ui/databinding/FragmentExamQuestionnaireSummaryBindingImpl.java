/*
 * Passes the binding component and root view straight to PlainBinding and adds nothing of its own.
 */
package app.ui.databinding;

public class FragmentExamQuestionnaireSummaryBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentExamQuestionnaireSummaryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
