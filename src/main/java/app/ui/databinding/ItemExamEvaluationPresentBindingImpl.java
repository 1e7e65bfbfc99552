package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_exam_evaluation_present_0. */
public class ItemExamEvaluationPresentBindingImpl extends PlainBinding {
    public ItemExamEvaluationPresentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
