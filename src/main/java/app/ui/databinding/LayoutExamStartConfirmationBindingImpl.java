package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_exam_start_confirmation_0. */
public class LayoutExamStartConfirmationBindingImpl extends PlainBinding {
    public LayoutExamStartConfirmationBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
