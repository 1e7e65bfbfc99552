/*
 * Forwards the binding component and root view to PlainBinding, adding no state or behavior.
 */
package app.ui.databinding;

public class FragmentMarksheetBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentMarksheetBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
