package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/admin_common_input_fragment_0. */
public class AdminCommonInputFragmentBindingImpl extends PlainBinding {
    public AdminCommonInputFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
