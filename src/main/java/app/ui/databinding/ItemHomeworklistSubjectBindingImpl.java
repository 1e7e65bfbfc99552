package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.ItemHomeworklistSubjectBinding;

/** What DataBinderMapperImpl builds for layout/item_homeworklist_subject_0. */
public class ItemHomeworklistSubjectBindingImpl extends ItemHomeworklistSubjectBinding {
    public ItemHomeworklistSubjectBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
