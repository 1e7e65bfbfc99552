package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_result_summary_0. */
public class ItemTeacherResultSummaryBindingImpl extends PlainBinding {
    public ItemTeacherResultSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
