package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_teacher_upload_content_topicwise_0. */
public class ItemTeacherUploadContentTopicwiseBindingImpl extends PlainBinding {
    public ItemTeacherUploadContentTopicwiseBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
