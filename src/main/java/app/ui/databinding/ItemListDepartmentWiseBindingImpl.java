/*
 * Passes the binding component and root view directly to PlainBinding and defines no behavior.
 */
package app.ui.databinding;

public class ItemListDepartmentWiseBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemListDepartmentWiseBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
