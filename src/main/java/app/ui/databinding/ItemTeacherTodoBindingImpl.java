/*
 * Forwards the data binding component and root view unchanged to PlainBinding, nothing more.
 */
package app.ui.databinding;

public class ItemTeacherTodoBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemTeacherTodoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
