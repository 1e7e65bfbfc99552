package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/online_exam_list_fragment_0. */
public class OnlineExamListFragmentBindingImpl extends PlainBinding {
    public OnlineExamListFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
