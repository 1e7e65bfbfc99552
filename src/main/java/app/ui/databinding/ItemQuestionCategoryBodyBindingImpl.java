package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_question_category_body_0. */
public class ItemQuestionCategoryBodyBindingImpl extends PlainBinding {
    public ItemQuestionCategoryBodyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
