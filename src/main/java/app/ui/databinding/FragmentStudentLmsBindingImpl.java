package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_student_lms_0. */
public class FragmentStudentLmsBindingImpl extends PlainBinding {
    public FragmentStudentLmsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
