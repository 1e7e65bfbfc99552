package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/performance_fragment_0. */
public class PerformanceFragmentBindingImpl extends PlainBinding {
    public PerformanceFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
