package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/include_fee_details_0. */
public class IncludeFeeDetailsBindingImpl extends PlainBinding {
    public IncludeFeeDetailsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
