package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_update_password_0. */
public class FragmentUpdatePasswordBindingImpl extends PlainBinding {
    public FragmentUpdatePasswordBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
