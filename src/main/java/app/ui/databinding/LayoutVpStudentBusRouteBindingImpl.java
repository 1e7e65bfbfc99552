package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_vp_student_bus_route_0. */
public class LayoutVpStudentBusRouteBindingImpl extends PlainBinding {
    public LayoutVpStudentBusRouteBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
