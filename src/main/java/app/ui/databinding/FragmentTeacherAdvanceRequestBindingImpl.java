package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_advance_request_0. */
public class FragmentTeacherAdvanceRequestBindingImpl extends PlainBinding {
    public FragmentTeacherAdvanceRequestBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
