package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_question_category_header_0. */
public class LayoutQuestionCategoryHeaderBindingImpl extends PlainBinding {
    public LayoutQuestionCategoryHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
