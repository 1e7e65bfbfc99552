package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.FragmentHomeworkListDetailsBinding;

/** What DataBinderMapperImpl builds for layout/fragment_homework_list_details_0. */
public class FragmentHomeworkListDetailsBindingImpl extends FragmentHomeworkListDetailsBinding {
    public FragmentHomeworkListDetailsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
