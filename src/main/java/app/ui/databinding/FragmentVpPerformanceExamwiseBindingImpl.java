package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_vp_performance_examwise_0. */
public class FragmentVpPerformanceExamwiseBindingImpl extends PlainBinding {
    public FragmentVpPerformanceExamwiseBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
