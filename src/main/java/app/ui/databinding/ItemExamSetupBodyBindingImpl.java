package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/item_exam_setup_body_0. */
public class ItemExamSetupBodyBindingImpl extends PlainBinding {
    public ItemExamSetupBodyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
