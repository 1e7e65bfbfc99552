package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_leave_request_0. */
public class FragmentLeaveRequestBindingImpl extends PlainBinding {
    public FragmentLeaveRequestBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
