/*
 * Forwards the data binding component and root view unchanged to PlainBinding, nothing more.
 */
package app.ui.databinding;

public class LayoutSelectQuestionBindingImpl extends dynamic.school.databinding.PlainBinding {
    public LayoutSelectQuestionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
