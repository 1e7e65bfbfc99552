package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_student_stdwisesumm_0. */
public class LayoutStudentStdwisesummBindingImpl extends PlainBinding {
    public LayoutStudentStdwisesummBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
