package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_answered_questions_0. */
public class ItemAnsweredQuestionsBindingImpl extends PlainBinding {
    public ItemAnsweredQuestionsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
