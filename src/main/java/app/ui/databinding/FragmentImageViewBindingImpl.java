package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_image_view_0. */
public class FragmentImageViewBindingImpl extends PlainBinding {
    public FragmentImageViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
