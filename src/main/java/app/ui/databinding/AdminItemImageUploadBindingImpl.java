/*
 * Bare PlainBinding subclass whose constructor forwards both arguments to super without checks.
 */
package app.ui.databinding;

public class AdminItemImageUploadBindingImpl extends dynamic.school.databinding.PlainBinding {
    public AdminItemImageUploadBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
