/*
 * Adds no fields or logic; the constructor hands component and root to
 * LayoutHomeImageSliderBinding.
 */
package app.ui.databinding;

public class LayoutHomeImageSliderBindingImpl extends dynamic.school.databinding.LayoutHomeImageSliderBinding {
    public LayoutHomeImageSliderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
