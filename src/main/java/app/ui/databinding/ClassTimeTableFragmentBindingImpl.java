/*
 * Nothing beyond PlainBinding: the constructor delegates the component and root view directly.
 */
package app.ui.databinding;

public class ClassTimeTableFragmentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ClassTimeTableFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
