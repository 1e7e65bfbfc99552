package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.FragmentAddHomeworkBinding;

/** What DataBinderMapperImpl builds for layout/fragment_add_homework_0. */
public class FragmentAddHomeworkBindingImpl extends FragmentAddHomeworkBinding {
    public FragmentAddHomeworkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
