package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_question_setup_0. */
public class FragmentQuestionSetupBindingImpl extends PlainBinding {
    public FragmentQuestionSetupBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
