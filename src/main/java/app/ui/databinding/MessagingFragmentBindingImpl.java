package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/messaging_fragment_0. */
public class MessagingFragmentBindingImpl extends PlainBinding {
    public MessagingFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
