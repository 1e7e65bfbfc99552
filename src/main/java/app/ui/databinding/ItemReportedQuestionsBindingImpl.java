package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_reported_questions_0. */
public class ItemReportedQuestionsBindingImpl extends PlainBinding {
    public ItemReportedQuestionsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
