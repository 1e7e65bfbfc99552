/*
 * Forwards the data binding component and root view unchanged to PlainBinding, nothing more.
 */
package app.ui.databinding;

public class ItemTeacherLibraryBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemTeacherLibraryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
