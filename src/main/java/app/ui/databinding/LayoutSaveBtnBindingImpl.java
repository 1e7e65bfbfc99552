package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.LayoutSaveBtnBinding;

/** What DataBinderMapperImpl builds for layout/layout_save_btn_0. */
public class LayoutSaveBtnBindingImpl extends LayoutSaveBtnBinding {
    public LayoutSaveBtnBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
