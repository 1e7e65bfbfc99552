/*
 * Passes the binding component and root view straight to PlainBinding, adding no fields or
 * behavior.
 */
package app.ui.databinding;

public class FragmentStdUpcomingOnlineClassesBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentStdUpcomingOnlineClassesBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
