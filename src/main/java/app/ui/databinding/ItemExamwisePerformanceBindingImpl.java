package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_examwise_performance_0. */
public class ItemExamwisePerformanceBindingImpl extends PlainBinding {
    public ItemExamwisePerformanceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
