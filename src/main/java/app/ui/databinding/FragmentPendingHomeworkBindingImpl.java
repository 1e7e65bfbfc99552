package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_pending_homework_0. */
public class FragmentPendingHomeworkBindingImpl extends PlainBinding {
    public FragmentPendingHomeworkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
