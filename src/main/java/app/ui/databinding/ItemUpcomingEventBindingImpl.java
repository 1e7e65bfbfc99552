/*
 * Passes the binding component and root view straight to ItemUpcomingEventBinding, adding no
 * behaviour.
 */
package app.ui.databinding;

public class ItemUpcomingEventBindingImpl extends dynamic.school.databinding.ItemUpcomingEventBinding {
    public ItemUpcomingEventBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
