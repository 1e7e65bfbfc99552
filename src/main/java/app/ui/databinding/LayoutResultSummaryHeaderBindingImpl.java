package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_result_summary_header_0. */
public class LayoutResultSummaryHeaderBindingImpl extends PlainBinding {
    public LayoutResultSummaryHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
