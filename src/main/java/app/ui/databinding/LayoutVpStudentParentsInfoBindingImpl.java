package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_vp_student_parents_info_0. */
public class LayoutVpStudentParentsInfoBindingImpl extends PlainBinding {
    public LayoutVpStudentParentsInfoBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
