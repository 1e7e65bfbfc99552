package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.FragmentPreLoginVisionBinding;

/** What DataBinderMapperImpl builds for layout/fragment_pre_login_vision_0. */
public class FragmentPreLoginVisionBindingImpl extends FragmentPreLoginVisionBinding {
    public FragmentPreLoginVisionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
