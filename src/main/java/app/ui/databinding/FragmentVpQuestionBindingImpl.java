package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_vp_question_0. */
public class FragmentVpQuestionBindingImpl extends PlainBinding {
    public FragmentVpQuestionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
