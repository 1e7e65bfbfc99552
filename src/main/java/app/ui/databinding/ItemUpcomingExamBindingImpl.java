package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_upcoming_exam_0. */
public class ItemUpcomingExamBindingImpl extends PlainBinding {
    public ItemUpcomingExamBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
