package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_vp_student_address_0. */
public class LayoutVpStudentAddressBindingImpl extends PlainBinding {
    public LayoutVpStudentAddressBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
