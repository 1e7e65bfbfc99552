package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/exam_time_table_fragment_0. */
public class ExamTimeTableFragmentBindingImpl extends PlainBinding {
    public ExamTimeTableFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
