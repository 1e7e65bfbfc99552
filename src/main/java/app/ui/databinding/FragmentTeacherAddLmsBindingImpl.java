package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_add_lms_0. */
public class FragmentTeacherAddLmsBindingImpl extends PlainBinding {
    public FragmentTeacherAddLmsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
