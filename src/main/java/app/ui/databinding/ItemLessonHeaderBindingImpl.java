package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_lesson_header_0. */
public class ItemLessonHeaderBindingImpl extends PlainBinding {
    public ItemLessonHeaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
