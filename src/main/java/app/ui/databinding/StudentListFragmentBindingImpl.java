package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/student_list_fragment_0. */
public class StudentListFragmentBindingImpl extends PlainBinding {
    public StudentListFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
