package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_vp_student_personal_info_0. */
public class LayoutVpStudentPersonalInfoBindingImpl extends PlainBinding {
    public LayoutVpStudentPersonalInfoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
