/*
 * Wraps a root view in PlainBinding, forwarding both constructor arguments without change.
 */
package app.ui.databinding;

public class LayoutFullScreenImageBindingImpl extends dynamic.school.databinding.PlainBinding {
    public LayoutFullScreenImageBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
