package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_std_upcoming_online_classes_0. */
public class FragmentStdUpcomingOnlineClassesBindingImpl extends PlainBinding {
    public FragmentStdUpcomingOnlineClassesBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
