/*
 * Hands both constructor arguments unchanged to PlainBinding and declares nothing else.
 */
package app.ui.databinding;

public class FragmentVpQuestionBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentVpQuestionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
