package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_marks_obtained_0. */
public class LayoutMarksObtainedBindingImpl extends PlainBinding {
    public LayoutMarksObtainedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
