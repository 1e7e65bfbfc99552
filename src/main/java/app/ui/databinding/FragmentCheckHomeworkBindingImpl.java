/*
 * Makes FragmentCheckHomeworkBinding concrete; the constructor just hands component and root view
 * upward.
 */
package app.ui.databinding;

public class FragmentCheckHomeworkBindingImpl extends dynamic.school.databinding.FragmentCheckHomeworkBinding {
    public FragmentCheckHomeworkBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
