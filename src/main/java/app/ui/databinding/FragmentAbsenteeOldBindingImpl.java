/*
 * PlainBinding subclass with no members besides a constructor forwarding both arguments.
 */
package app.ui.databinding;

public class FragmentAbsenteeOldBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentAbsenteeOldBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
