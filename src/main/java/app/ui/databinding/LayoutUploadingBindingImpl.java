package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_uploading_0. */
public class LayoutUploadingBindingImpl extends PlainBinding {
    public LayoutUploadingBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
