package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.LayoutAppButtonBinding;

/** What DataBinderMapperImpl builds for layout/layout_app_button_0. */
public class LayoutAppButtonBindingImpl extends LayoutAppButtonBinding {
    public LayoutAppButtonBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
