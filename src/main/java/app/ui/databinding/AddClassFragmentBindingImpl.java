package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/add_class_fragment_0. */
public class AddClassFragmentBindingImpl extends PlainBinding {
    public AddClassFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
