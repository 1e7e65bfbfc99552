/*
 * Passes both constructor arguments straight to PlainBinding and declares no other members.
 */
package app.ui.databinding;

public class FragmentHomeworkSummaryBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentHomeworkSummaryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
