package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_std_assignment_subject_0. */
public class ItemStdAssignmentSubjectBindingImpl extends PlainBinding {
    public ItemStdAssignmentSubjectBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
