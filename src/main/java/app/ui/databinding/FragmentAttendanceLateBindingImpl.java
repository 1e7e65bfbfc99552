/*
 * Only forwards component and root view to PlainBinding; declares nothing else.
 */
package app.ui.databinding;

public class FragmentAttendanceLateBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentAttendanceLateBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
