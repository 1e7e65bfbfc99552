package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_classwise_att_summary_student_0. */
public class ItemClasswiseAttSummaryStudentBindingImpl extends PlainBinding {
    public ItemClasswiseAttSummaryStudentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
