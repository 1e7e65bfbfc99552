package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/online_class_list_fragment_0. */
public class OnlineClassListFragmentBindingImpl extends PlainBinding {
    public OnlineClassListFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
