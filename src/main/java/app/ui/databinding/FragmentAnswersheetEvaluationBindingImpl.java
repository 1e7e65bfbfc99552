/*
 * No state or behaviour of its own; the constructor delegates both arguments to PlainBinding.
 */
package app.ui.databinding;

public class FragmentAnswersheetEvaluationBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentAnswersheetEvaluationBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
