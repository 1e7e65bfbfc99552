package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_complaint_and_feedback_0. */
public class FragmentTeacherComplaintAndFeedbackBindingImpl extends PlainBinding {
    public FragmentTeacherComplaintAndFeedbackBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
