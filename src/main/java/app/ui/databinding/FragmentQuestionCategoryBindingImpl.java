package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_question_category_0. */
public class FragmentQuestionCategoryBindingImpl extends PlainBinding {
    public FragmentQuestionCategoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
