package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_submitted_homework_0. */
public class ItemSubmittedHomeworkBindingImpl extends PlainBinding {
    public ItemSubmittedHomeworkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
