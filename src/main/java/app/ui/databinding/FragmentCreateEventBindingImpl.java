package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.FragmentCreateEventBinding;

/** What DataBinderMapperImpl builds for layout/fragment_create_event_0. */
public class FragmentCreateEventBindingImpl extends FragmentCreateEventBinding {
    public FragmentCreateEventBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
