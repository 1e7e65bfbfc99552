package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/admin_fragment_add_message_0. */
public class AdminFragmentAddMessageBindingImpl extends PlainBinding {
    public AdminFragmentAddMessageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
