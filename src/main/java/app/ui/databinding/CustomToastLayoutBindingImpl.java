package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/custom_toast_layout_0. */
public class CustomToastLayoutBindingImpl extends PlainBinding {
    public CustomToastLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
