package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/admin_fragment_event_gallery_0. */
public class AdminFragmentEventGalleryBindingImpl extends PlainBinding {
    public AdminFragmentEventGalleryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
