/*
 * A PlainBinding with no extra members; construction just delegates to the superclass.
 */
package app.ui.databinding;

public class AdminFragmentAddMessageBindingImpl extends dynamic.school.databinding.PlainBinding {
    public AdminFragmentAddMessageBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
