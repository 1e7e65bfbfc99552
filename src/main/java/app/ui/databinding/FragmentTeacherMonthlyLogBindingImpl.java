package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/fragment_teacher_monthly_log_0. */
public class FragmentTeacherMonthlyLogBindingImpl extends PlainBinding {
    public FragmentTeacherMonthlyLogBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
