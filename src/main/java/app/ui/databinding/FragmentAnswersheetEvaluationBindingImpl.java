package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_answersheet_evaluation_0. */
public class FragmentAnswersheetEvaluationBindingImpl extends PlainBinding {
    public FragmentAnswersheetEvaluationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
