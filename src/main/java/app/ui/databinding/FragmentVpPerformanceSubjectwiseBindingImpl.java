package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_vp_performance_subjectwise_0. */
public class FragmentVpPerformanceSubjectwiseBindingImpl extends PlainBinding {
    public FragmentVpPerformanceSubjectwiseBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
