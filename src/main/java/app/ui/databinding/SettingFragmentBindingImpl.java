package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/setting_fragment_0. */
public class SettingFragmentBindingImpl extends PlainBinding {
    public SettingFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
