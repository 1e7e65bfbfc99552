package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_homework_list_2_0. */
public class FragmentHomeworkList2BindingImpl extends PlainBinding {
    public FragmentHomeworkList2BindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
