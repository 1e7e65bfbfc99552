/*
 * Passes the binding component and root view to PlainBinding, adding no state or behavior.
 */
package app.ui.databinding;

public class FragmentQuestionnaireBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
