/*
 * Passes the binding component and root view unchanged to PlainBinding and defines no methods.
 */
package app.ui.databinding;

public class ItemHomeworkList2BindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemHomeworkList2BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
