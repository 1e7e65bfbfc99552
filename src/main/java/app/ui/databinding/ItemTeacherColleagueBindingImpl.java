package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_colleague_0. */
public class ItemTeacherColleagueBindingImpl extends PlainBinding {
    public ItemTeacherColleagueBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
