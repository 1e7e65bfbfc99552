package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_advance_list_0. */
public class FragmentTeacherAdvanceListBindingImpl extends PlainBinding {
    public FragmentTeacherAdvanceListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
