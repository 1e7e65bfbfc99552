package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.ItemTeacherHomeCategoryBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_home_category_0. */
public class ItemTeacherHomeCategoryBindingImpl extends ItemTeacherHomeCategoryBinding {
    public ItemTeacherHomeCategoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
