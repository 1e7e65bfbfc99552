package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_exam_routine_0. */
public class ItemExamRoutineBindingImpl extends PlainBinding {
    public ItemExamRoutineBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
