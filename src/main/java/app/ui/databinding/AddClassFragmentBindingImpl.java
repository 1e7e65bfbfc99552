/*
 * Thin PlainBinding subclass; everything it holds comes from the superclass constructor call.
 */
package app.ui.databinding;

public class AddClassFragmentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public AddClassFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
