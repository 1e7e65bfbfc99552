package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_questionnaire_0. */
public class FragmentQuestionnaireBindingImpl extends PlainBinding {
    public FragmentQuestionnaireBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
