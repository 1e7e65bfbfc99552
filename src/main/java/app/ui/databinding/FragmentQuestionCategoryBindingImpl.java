/*
 * Hands the binding component and root view straight to PlainBinding and adds no other members.
 */
package app.ui.databinding;

public class FragmentQuestionCategoryBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentQuestionCategoryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
