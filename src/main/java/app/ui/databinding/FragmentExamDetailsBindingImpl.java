package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_exam_details_0. */
public class FragmentExamDetailsBindingImpl extends PlainBinding {
    public FragmentExamDetailsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
