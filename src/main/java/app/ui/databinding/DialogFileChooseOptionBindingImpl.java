/*
 * Concrete form of DialogFileChooseOptionBinding; its constructor simply delegates both arguments
 * upward.
 */
package app.ui.databinding;

public class DialogFileChooseOptionBindingImpl extends dynamic.school.databinding.DialogFileChooseOptionBinding {
    public DialogFileChooseOptionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
