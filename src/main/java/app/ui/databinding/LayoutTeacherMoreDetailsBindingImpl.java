/*
 * Adds no fields or logic of its own; the constructor hands component and root to PlainBinding.
 */
package app.ui.databinding;

public class LayoutTeacherMoreDetailsBindingImpl extends dynamic.school.databinding.PlainBinding {
    public LayoutTeacherMoreDetailsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
