package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_questionnaire_mcq_0. */
public class LayoutQuestionnaireMcqBindingImpl extends PlainBinding {
    public LayoutQuestionnaireMcqBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
