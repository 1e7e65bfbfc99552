/*
 * Hands both constructor arguments unchanged to PlainBinding and adds no behavior.
 */
package app.ui.databinding;

public class FragmentPendingHomeworkBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentPendingHomeworkBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
