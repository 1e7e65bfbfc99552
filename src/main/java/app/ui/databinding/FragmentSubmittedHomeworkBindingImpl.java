package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_submitted_homework_0. */
public class FragmentSubmittedHomeworkBindingImpl extends PlainBinding {
    public FragmentSubmittedHomeworkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
