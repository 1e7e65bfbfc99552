/*
 * PlainBinding subclass holding no state; construction simply delegates both arguments upward.
 */
package app.ui.databinding;

public class FragmentExamDetailsBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentExamDetailsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
