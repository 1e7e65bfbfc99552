/*
 * Constructor-only PlainBinding subclass forwarding the binding component and root view.
 */
package app.ui.databinding;

public class FragmentExamAttendanceBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentExamAttendanceBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
