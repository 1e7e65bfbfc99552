package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_full_screen_image_0. */
public class LayoutFullScreenImageBindingImpl extends PlainBinding {
    public LayoutFullScreenImageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
