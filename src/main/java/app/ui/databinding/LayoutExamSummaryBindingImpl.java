package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_exam_summary_0. */
public class LayoutExamSummaryBindingImpl extends PlainBinding {
    public LayoutExamSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
