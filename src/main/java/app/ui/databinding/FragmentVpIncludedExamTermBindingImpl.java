package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_vp_included_exam_term_0. */
public class FragmentVpIncludedExamTermBindingImpl extends PlainBinding {
    public FragmentVpIncludedExamTermBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
