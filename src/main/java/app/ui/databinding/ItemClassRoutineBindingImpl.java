/*
 * Hands the binding component and root view directly to PlainBinding and adds no fields.
 */
package app.ui.databinding;

public class ItemClassRoutineBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemClassRoutineBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
