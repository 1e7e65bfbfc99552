package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_library_0. */
public class ItemTeacherLibraryBindingImpl extends PlainBinding {
    public ItemTeacherLibraryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
