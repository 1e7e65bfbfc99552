/*
 * Concrete FragmentCreateEventBinding subclass whose only code forwards component and root to
 * super.
 */
package app.ui.databinding;

public class FragmentCreateEventBindingImpl extends dynamic.school.databinding.FragmentCreateEventBinding {
    public FragmentCreateEventBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
