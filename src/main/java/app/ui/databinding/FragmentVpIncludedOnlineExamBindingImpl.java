package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_vp_included_online_exam_0. */
public class FragmentVpIncludedOnlineExamBindingImpl extends PlainBinding {
    public FragmentVpIncludedOnlineExamBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
