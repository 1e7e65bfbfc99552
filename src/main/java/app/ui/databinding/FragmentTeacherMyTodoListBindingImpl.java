/*
 * Forwards the binding component and root view unchanged to PlainBinding and adds no other
 * members.
 */
package app.ui.databinding;

public class FragmentTeacherMyTodoListBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentTeacherMyTodoListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
