package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_subject_evaluation_summary_0. */
public class FragmentSubjectEvaluationSummaryBindingImpl extends PlainBinding {
    public FragmentSubjectEvaluationSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
