package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/student_profile_fragment_0. */
public class StudentProfileFragmentBindingImpl extends PlainBinding {
    public StudentProfileFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
