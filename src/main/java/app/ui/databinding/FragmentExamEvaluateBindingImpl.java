package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_exam_evaluate_0. */
public class FragmentExamEvaluateBindingImpl extends PlainBinding {
    public FragmentExamEvaluateBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
