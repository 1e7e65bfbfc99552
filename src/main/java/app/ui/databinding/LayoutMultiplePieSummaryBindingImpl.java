package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_multiple_pie_summary_0. */
public class LayoutMultiplePieSummaryBindingImpl extends PlainBinding {
    public LayoutMultiplePieSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
