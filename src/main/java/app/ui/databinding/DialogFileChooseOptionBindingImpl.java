package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.DialogFileChooseOptionBinding;

/** What DataBinderMapperImpl builds for layout/dialog_file_choose_option_0. */
public class DialogFileChooseOptionBindingImpl extends DialogFileChooseOptionBinding {
    public DialogFileChooseOptionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
