package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/login_fragment_0. */
public class LoginFragmentBindingImpl extends PlainBinding {
    public LoginFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
