/*
 * Passes both constructor arguments unchanged to PlainBinding and defines no fields or methods
 * here.
 */
package app.ui.databinding;

public class FragmentTeacherAddLessonBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherAddLessonBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
