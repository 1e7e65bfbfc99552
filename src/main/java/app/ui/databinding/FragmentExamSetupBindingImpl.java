package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_exam_setup_0. */
public class FragmentExamSetupBindingImpl extends PlainBinding {
    public FragmentExamSetupBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
