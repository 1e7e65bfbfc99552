package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_library_0. */
public class FragmentTeacherLibraryBindingImpl extends PlainBinding {
    public FragmentTeacherLibraryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
