package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_objective_question_evaluation_0. */
public class FragmentObjectiveQuestionEvaluationBindingImpl extends PlainBinding {
    public FragmentObjectiveQuestionEvaluationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
