/*
 * Concrete subclass of FragmentAddHomeworkBinding whose only code passes component and root
 * upward.
 */
package app.ui.databinding;

public class FragmentAddHomeworkBindingImpl extends dynamic.school.databinding.FragmentAddHomeworkBinding {
    public FragmentAddHomeworkBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
