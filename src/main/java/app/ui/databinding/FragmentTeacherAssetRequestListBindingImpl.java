package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_asset_request_list_0. */
public class FragmentTeacherAssetRequestListBindingImpl extends PlainBinding {
    public FragmentTeacherAssetRequestListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
