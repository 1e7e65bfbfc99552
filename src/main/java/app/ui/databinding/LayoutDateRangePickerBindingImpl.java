package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_date_range_picker_0. */
public class LayoutDateRangePickerBindingImpl extends PlainBinding {
    public LayoutDateRangePickerBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
