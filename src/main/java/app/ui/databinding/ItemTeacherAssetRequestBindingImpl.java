package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_asset_request_0. */
public class ItemTeacherAssetRequestBindingImpl extends PlainBinding {
    public ItemTeacherAssetRequestBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
