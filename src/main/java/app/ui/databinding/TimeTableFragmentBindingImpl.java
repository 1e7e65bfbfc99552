package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/time_table_fragment_0. */
public class TimeTableFragmentBindingImpl extends PlainBinding {
    public TimeTableFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
