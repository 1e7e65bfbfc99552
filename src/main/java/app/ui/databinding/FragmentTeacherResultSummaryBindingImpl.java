package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_result_summary_0. */
public class FragmentTeacherResultSummaryBindingImpl extends PlainBinding {
    public FragmentTeacherResultSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
