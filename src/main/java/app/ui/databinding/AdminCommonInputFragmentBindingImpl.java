/*
 * Forwards the binding component and root view to PlainBinding and defines nothing else.
 */
package app.ui.databinding;

public class AdminCommonInputFragmentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public AdminCommonInputFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
