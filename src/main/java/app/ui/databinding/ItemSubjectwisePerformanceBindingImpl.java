package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_subjectwise_performance_0. */
public class ItemSubjectwisePerformanceBindingImpl extends PlainBinding {
    public ItemSubjectwisePerformanceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
