package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_exam_questionnaire_summary_0. */
public class FragmentExamQuestionnaireSummaryBindingImpl extends PlainBinding {
    public FragmentExamQuestionnaireSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
