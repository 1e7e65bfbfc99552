package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_lms_details_0. */
public class FragmentTeacherLmsDetailsBindingImpl extends PlainBinding {
    public FragmentTeacherLmsDetailsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
