/*
 * Passes the binding component and root view unchanged to PlainBinding and adds no other members.
 */
package app.ui.databinding;

public class FragmentTeacherUpdateLessonPlanBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherUpdateLessonPlanBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
