/*
 * Hands both constructor arguments straight to PlainBinding and defines no further state or
 * behavior.
 */
package app.ui.databinding;

public class ItemEventcalendarAppliedClassBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemEventcalendarAppliedClassBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
