package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/admin_item_image_upload_0. */
public class AdminItemImageUploadBindingImpl extends PlainBinding {
    public AdminItemImageUploadBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
