package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_feedback_0. */
public class ItemFeedbackBindingImpl extends PlainBinding {
    public ItemFeedbackBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
