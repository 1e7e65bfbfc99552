/*
 * Forwards both constructor arguments unchanged to PlainBinding and declares nothing else.
 */
package app.ui.databinding;

public class FragmentQuestionSetupBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentQuestionSetupBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
