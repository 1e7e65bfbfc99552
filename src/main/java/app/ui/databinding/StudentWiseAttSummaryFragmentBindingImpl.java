package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/student_wise_att_summary_fragment_0. */
public class StudentWiseAttSummaryFragmentBindingImpl extends PlainBinding {
    public StudentWiseAttSummaryFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
