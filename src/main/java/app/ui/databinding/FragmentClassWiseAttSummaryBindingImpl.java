package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_class_wise_att_summary_0. */
public class FragmentClassWiseAttSummaryBindingImpl extends PlainBinding {
    public FragmentClassWiseAttSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
