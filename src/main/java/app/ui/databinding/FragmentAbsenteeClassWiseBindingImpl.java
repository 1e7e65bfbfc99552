/*
 * Defines no views; the component and root view are handed to PlainBinding unchanged.
 */
package app.ui.databinding;

public class FragmentAbsenteeClassWiseBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentAbsenteeClassWiseBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
