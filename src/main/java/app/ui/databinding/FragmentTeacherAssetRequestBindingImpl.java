package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_asset_request_0. */
public class FragmentTeacherAssetRequestBindingImpl extends PlainBinding {
    public FragmentTeacherAssetRequestBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
