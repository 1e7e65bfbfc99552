/*
 * Hands both constructor arguments unchanged to PlainBinding and declares no fields or methods of
 * its own.
 */
package app.ui.databinding;

public class FragmentTeacherListOfLessonBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherListOfLessonBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
