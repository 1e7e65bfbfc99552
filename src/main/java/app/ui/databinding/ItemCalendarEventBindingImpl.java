/*
 * Forwards the binding component and root view straight to PlainBinding and adds no behavior.
 */
package app.ui.databinding;

public class ItemCalendarEventBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemCalendarEventBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
