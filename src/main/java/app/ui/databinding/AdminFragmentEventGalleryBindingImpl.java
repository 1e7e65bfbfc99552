/*
 * Declares no fields; its one constructor passes component and root on to PlainBinding.
 */
package app.ui.databinding;

public class AdminFragmentEventGalleryBindingImpl extends dynamic.school.databinding.PlainBinding {
    public AdminFragmentEventGalleryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
