package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_daterange_spinner_header_0. */
public class LayoutDaterangeSpinnerHeaderBindingImpl extends PlainBinding {
    public LayoutDaterangeSpinnerHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
