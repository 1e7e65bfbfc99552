package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_vp_library_list_0. */
public class FragmentTeacherVpLibraryListBindingImpl extends PlainBinding {
    public FragmentTeacherVpLibraryListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
