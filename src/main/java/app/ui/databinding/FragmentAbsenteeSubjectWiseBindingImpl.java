package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_absentee_subject_wise_0. */
public class FragmentAbsenteeSubjectWiseBindingImpl extends PlainBinding {
    public FragmentAbsenteeSubjectWiseBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
