/*
 * Forwards the binding component and root view unchanged to ItemPreloginNoticeboardBinding and
 * adds nothing else.
 */
package app.ui.databinding;

public class ItemPreloginNoticeboardBindingImpl extends dynamic.school.databinding.ItemPreloginNoticeboardBinding {
    public ItemPreloginNoticeboardBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
