package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_question_0. */
public class ItemQuestionBindingImpl extends PlainBinding {
    public ItemQuestionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
