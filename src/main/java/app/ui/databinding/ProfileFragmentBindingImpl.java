package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/profile_fragment_0. */
public class ProfileFragmentBindingImpl extends PlainBinding {
    public ProfileFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
