package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.FragmentCheckHomeworkBinding;

/** What DataBinderMapperImpl builds for layout/fragment_check_homework_0. */
public class FragmentCheckHomeworkBindingImpl extends FragmentCheckHomeworkBinding {
    public FragmentCheckHomeworkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
