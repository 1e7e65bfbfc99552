/*
 * Passes the binding component and root view straight to LayoutSaveBtnBinding, adding no
 * behaviour.
 */
package app.ui.databinding;

public class LayoutSaveBtnBindingImpl extends dynamic.school.databinding.LayoutSaveBtnBinding {
    public LayoutSaveBtnBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
