package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_leave_request_detail_0. */
public class FragmentLeaveRequestDetailBindingImpl extends PlainBinding {
    public FragmentLeaveRequestDetailBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
