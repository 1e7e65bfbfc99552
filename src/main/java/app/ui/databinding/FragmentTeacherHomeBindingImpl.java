package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.FragmentTeacherHomeBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_home_0. */
public class FragmentTeacherHomeBindingImpl extends FragmentTeacherHomeBinding {
    public FragmentTeacherHomeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
