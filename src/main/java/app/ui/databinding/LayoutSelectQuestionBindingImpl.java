package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_select_question_0. */
public class LayoutSelectQuestionBindingImpl extends PlainBinding {
    public LayoutSelectQuestionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
