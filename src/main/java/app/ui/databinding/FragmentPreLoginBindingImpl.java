package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.FragmentPreLoginBinding;

/** What DataBinderMapperImpl builds for layout/fragment_pre_login_0. */
public class FragmentPreLoginBindingImpl extends FragmentPreLoginBinding {
    public FragmentPreLoginBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
