package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_notifications_0. */
public class FragmentNotificationsBindingImpl extends PlainBinding {
    public FragmentNotificationsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
