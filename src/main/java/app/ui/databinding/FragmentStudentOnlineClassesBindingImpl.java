package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_student_online_classes_0. */
public class FragmentStudentOnlineClassesBindingImpl extends PlainBinding {
    public FragmentStudentOnlineClassesBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
