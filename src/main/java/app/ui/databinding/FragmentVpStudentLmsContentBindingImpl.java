package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_vp_student_lms_content_0. */
public class FragmentVpStudentLmsContentBindingImpl extends PlainBinding {
    public FragmentVpStudentLmsContentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
