/*
 * Adds no fields or logic; the constructor hands component and root to MyTimeTableFragmentBinding.
 */
package app.ui.databinding;

public class MyTimeTableFragmentBindingImpl extends dynamic.school.databinding.MyTimeTableFragmentBinding {
    public MyTimeTableFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
