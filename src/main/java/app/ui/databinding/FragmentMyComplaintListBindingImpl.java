package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.FragmentMyComplaintListBinding;

/** What DataBinderMapperImpl builds for layout/fragment_my_complaint_list_0. */
public class FragmentMyComplaintListBindingImpl extends FragmentMyComplaintListBinding {
    public FragmentMyComplaintListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
