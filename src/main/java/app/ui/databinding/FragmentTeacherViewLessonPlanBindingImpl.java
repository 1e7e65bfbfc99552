/*
 * Forwards the binding component and root view unchanged to PlainBinding, adding no state or
 * behavior.
 */
package app.ui.databinding;

public class FragmentTeacherViewLessonPlanBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherViewLessonPlanBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
