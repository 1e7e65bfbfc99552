package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_mark_entry_0. */
public class FragmentMarkEntryBindingImpl extends PlainBinding {
    public FragmentMarkEntryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
