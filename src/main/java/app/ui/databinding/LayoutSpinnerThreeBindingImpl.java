package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_spinner_three_0. */
public class LayoutSpinnerThreeBindingImpl extends PlainBinding {
    public LayoutSpinnerThreeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
