/*
 * Hands both constructor arguments straight to PlainBinding and adds no state or methods of its
 * own.
 */
package app.ui.databinding;

public class FragmentTeacherColleagueListBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherColleagueListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
