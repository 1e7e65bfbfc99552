/*
 * Adds no fields or logic; the constructor hands component and root to ItemTeacherHomeCardBinding.
 */
package app.ui.databinding;

public class ItemTeacherHomeCardBindingImpl extends dynamic.school.databinding.ItemTeacherHomeCardBinding {
    public ItemTeacherHomeCardBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
