package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_student_face_verification_0. */
public class FragmentStudentFaceVerificationBindingImpl extends PlainBinding {
    public FragmentStudentFaceVerificationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
