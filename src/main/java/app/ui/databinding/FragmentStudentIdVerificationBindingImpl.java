package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_student_id_verification_0. */
public class FragmentStudentIdVerificationBindingImpl extends PlainBinding {
    public FragmentStudentIdVerificationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
