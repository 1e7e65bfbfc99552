/*
 * Hands the binding component and root view to PlainBinding unchanged and adds no state.
 */
package app.ui.databinding;

public class FragmentImageViewBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentImageViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
