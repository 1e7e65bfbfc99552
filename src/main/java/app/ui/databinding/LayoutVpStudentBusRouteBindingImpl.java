/*
 * Forwards the data binding component and root view unchanged to PlainBinding, nothing more.
 */
package app.ui.databinding;

public class LayoutVpStudentBusRouteBindingImpl extends dynamic.school.databinding.PlainBinding {
    public LayoutVpStudentBusRouteBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
