package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.FragmentPreLoginFounderMessageBinding;

/** What DataBinderMapperImpl builds for layout/fragment_pre_login_founder_message_0. */
public class FragmentPreLoginFounderMessageBindingImpl extends FragmentPreLoginFounderMessageBinding {
    public FragmentPreLoginFounderMessageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
