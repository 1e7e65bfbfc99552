package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_colleague_list_0. */
public class FragmentTeacherColleagueListBindingImpl extends PlainBinding {
    public FragmentTeacherColleagueListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
