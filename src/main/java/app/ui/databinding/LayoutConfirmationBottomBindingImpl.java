package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_confirmation_bottom_0. */
public class LayoutConfirmationBottomBindingImpl extends PlainBinding {
    public LayoutConfirmationBottomBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
