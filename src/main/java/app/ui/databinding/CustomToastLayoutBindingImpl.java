/*
 * PlainBinding subclass with a single constructor that forwards component and root untouched.
 */
package app.ui.databinding;

public class CustomToastLayoutBindingImpl extends dynamic.school.databinding.PlainBinding {
    public CustomToastLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
