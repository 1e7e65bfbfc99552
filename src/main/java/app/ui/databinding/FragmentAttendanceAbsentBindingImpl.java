/*
 * Thin PlainBinding subclass; its constructor hands over the binding component and root view.
 */
package app.ui.databinding;

public class FragmentAttendanceAbsentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentAttendanceAbsentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
