package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_homework_summary_0. */
public class FragmentHomeworkSummaryBindingImpl extends PlainBinding {
    public FragmentHomeworkSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
