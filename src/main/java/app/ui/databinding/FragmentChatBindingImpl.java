/*
 * Delegates both constructor arguments to PlainBinding and adds no members of its own.
 */
package app.ui.databinding;

public class FragmentChatBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentChatBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
