/*
 * Passes both constructor arguments unchanged to PlainBinding and adds no fields or behavior.
 */
package app.ui.databinding;

public class FragmentHomeworkList2BindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentHomeworkList2BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
