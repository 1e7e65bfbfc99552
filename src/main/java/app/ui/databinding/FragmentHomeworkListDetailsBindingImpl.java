/*
 * Forwards the binding component and root view unchanged to FragmentHomeworkListDetailsBinding and
 * adds nothing of its own.
 */
package app.ui.databinding;

public class FragmentHomeworkListDetailsBindingImpl extends dynamic.school.databinding.FragmentHomeworkListDetailsBinding {
    public FragmentHomeworkListDetailsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
