package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.ItemPendingHomeworkBinding;

/** What DataBinderMapperImpl builds for layout/item_pending_homework_0. */
public class ItemPendingHomeworkBindingImpl extends ItemPendingHomeworkBinding {
    public ItemPendingHomeworkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
