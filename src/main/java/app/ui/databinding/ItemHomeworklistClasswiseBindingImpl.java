package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.ItemHomeworklistClasswiseBinding;

/** What DataBinderMapperImpl builds for layout/item_homeworklist_classwise_0. */
public class ItemHomeworklistClasswiseBindingImpl extends ItemHomeworklistClasswiseBinding {
    public ItemHomeworklistClasswiseBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
