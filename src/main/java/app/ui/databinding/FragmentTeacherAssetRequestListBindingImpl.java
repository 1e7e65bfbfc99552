/*
 * Forwards the binding component and root view directly to PlainBinding and adds no other members.
 */
package app.ui.databinding;

public class FragmentTeacherAssetRequestListBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherAssetRequestListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
