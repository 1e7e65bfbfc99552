package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.MyTimeTableFragmentBinding;

/** What DataBinderMapperImpl builds for layout/my_time_table_fragment_0. */
public class MyTimeTableFragmentBindingImpl extends MyTimeTableFragmentBinding {
    public MyTimeTableFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
