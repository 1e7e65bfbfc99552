/*
 * Adds no fields or logic; the constructor hands component and root to
 * ItemTeacherHomeCategoryBinding.
 */
package app.ui.databinding;

public class ItemTeacherHomeCategoryBindingImpl extends dynamic.school.databinding.ItemTeacherHomeCategoryBinding {
    public ItemTeacherHomeCategoryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
