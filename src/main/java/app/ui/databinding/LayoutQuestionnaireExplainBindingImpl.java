package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_questionnaire_explain_0. */
public class LayoutQuestionnaireExplainBindingImpl extends PlainBinding {
    public LayoutQuestionnaireExplainBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
