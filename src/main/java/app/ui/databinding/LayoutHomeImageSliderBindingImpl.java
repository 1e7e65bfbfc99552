package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.LayoutHomeImageSliderBinding;

/** What DataBinderMapperImpl builds for layout/layout_home_image_slider_0. */
public class LayoutHomeImageSliderBindingImpl extends LayoutHomeImageSliderBinding {
    public LayoutHomeImageSliderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
