package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.FragmentPreLoginContactBinding;

/** What DataBinderMapperImpl builds for layout/fragment_pre_login_contact_0. */
public class FragmentPreLoginContactBindingImpl extends FragmentPreLoginContactBinding {
    public FragmentPreLoginContactBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
