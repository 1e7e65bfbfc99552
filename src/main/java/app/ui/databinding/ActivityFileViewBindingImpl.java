/*
 * Concrete binding that hands its component and root view to PlainBinding, adding nothing.
 */
package app.ui.databinding;

public class ActivityFileViewBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ActivityFileViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
