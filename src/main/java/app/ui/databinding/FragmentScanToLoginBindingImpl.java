package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_scan_to_login_0. */
public class FragmentScanToLoginBindingImpl extends PlainBinding {
    public FragmentScanToLoginBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
