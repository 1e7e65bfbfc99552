package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_marksheet_0. */
public class FragmentMarksheetBindingImpl extends PlainBinding {
    public FragmentMarksheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
