/*
 * Forwards the binding component and root view directly to PlainBinding and adds no state.
 */
package app.ui.databinding;

public class ItemHomeStudentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemHomeStudentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
