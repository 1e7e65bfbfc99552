package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_vp_teacher_lms_detail_content_0. */
public class FragmentVpTeacherLmsDetailContentBindingImpl extends PlainBinding {
    public FragmentVpTeacherLmsDetailContentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
