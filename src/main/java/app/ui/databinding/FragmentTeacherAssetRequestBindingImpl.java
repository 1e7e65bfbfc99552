/*
 * Hands both constructor arguments unchanged to PlainBinding and defines no further state or
 * methods.
 */
package app.ui.databinding;

public class FragmentTeacherAssetRequestBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherAssetRequestBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
