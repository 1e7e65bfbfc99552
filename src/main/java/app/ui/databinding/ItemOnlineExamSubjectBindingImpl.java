package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_online_exam_subject_0. */
public class ItemOnlineExamSubjectBindingImpl extends PlainBinding {
    public ItemOnlineExamSubjectBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
