package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_profile_0. */
public class FragmentTeacherProfileBindingImpl extends PlainBinding {
    public FragmentTeacherProfileBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
