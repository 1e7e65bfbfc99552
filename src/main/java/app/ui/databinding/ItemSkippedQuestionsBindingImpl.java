package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_skipped_questions_0. */
public class ItemSkippedQuestionsBindingImpl extends PlainBinding {
    public ItemSkippedQuestionsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
