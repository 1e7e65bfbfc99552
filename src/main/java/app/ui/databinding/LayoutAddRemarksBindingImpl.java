package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_add_remarks_0. */
public class LayoutAddRemarksBindingImpl extends PlainBinding {
    public LayoutAddRemarksBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
