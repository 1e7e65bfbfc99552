package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_event_details_bottomsheet_0. */
public class LayoutEventDetailsBottomsheetBindingImpl extends PlainBinding {
    public LayoutEventDetailsBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
