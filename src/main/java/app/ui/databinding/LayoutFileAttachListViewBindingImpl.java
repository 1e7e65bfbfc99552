package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_file_attach_list_view_0. */
public class LayoutFileAttachListViewBindingImpl extends PlainBinding {
    public LayoutFileAttachListViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
