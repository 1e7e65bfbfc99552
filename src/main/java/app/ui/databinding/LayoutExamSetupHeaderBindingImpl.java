package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_exam_setup_header_0. */
public class LayoutExamSetupHeaderBindingImpl extends PlainBinding {
    public LayoutExamSetupHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
