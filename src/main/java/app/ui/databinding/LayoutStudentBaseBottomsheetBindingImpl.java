package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.LayoutStudentBaseBottomsheetBinding;

/** What DataBinderMapperImpl builds for layout/layout_student_base_bottomsheet_0. */
public class LayoutStudentBaseBottomsheetBindingImpl extends LayoutStudentBaseBottomsheetBinding {
    public LayoutStudentBaseBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
