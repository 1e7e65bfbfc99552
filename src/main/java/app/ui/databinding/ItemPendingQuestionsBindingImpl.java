package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_pending_questions_0. */
public class ItemPendingQuestionsBindingImpl extends PlainBinding {
    public ItemPendingQuestionsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
