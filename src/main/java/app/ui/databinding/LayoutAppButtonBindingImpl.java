/*
 * Passes the binding component and root view straight to LayoutAppButtonBinding, adding no
 * behaviour.
 */
package app.ui.databinding;

public class LayoutAppButtonBindingImpl extends dynamic.school.databinding.LayoutAppButtonBinding {
    public LayoutAppButtonBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
