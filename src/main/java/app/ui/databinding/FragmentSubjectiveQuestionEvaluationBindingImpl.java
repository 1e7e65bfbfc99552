package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_subjective_question_evaluation_0. */
public class FragmentSubjectiveQuestionEvaluationBindingImpl extends PlainBinding {
    public FragmentSubjectiveQuestionEvaluationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
