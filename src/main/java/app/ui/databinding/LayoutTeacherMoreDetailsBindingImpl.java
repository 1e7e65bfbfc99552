package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_teacher_more_details_0. */
public class LayoutTeacherMoreDetailsBindingImpl extends PlainBinding {
    public LayoutTeacherMoreDetailsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
