package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/online_class_login_fragment_0. */
public class OnlineClassLoginFragmentBindingImpl extends PlainBinding {
    public OnlineClassLoginFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
