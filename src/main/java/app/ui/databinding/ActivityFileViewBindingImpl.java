package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/activity_file_view_0. */
public class ActivityFileViewBindingImpl extends PlainBinding {
    public ActivityFileViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
