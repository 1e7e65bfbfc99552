/*
 * Adds no fields or methods; construction forwards the component and root to PlainBinding.
 */
package app.ui.databinding;

public class FragmentAbsenteeSubjectWiseBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentAbsenteeSubjectWiseBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
