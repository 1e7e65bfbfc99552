/*
 * Constructor-only subclass: PlainBinding receives the binding component and root view as given.
 */
package app.ui.databinding;

public class FragmentAbsenteeBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentAbsenteeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
