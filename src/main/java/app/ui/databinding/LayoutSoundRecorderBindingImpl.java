package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/layout_sound_recorder_0. */
public class LayoutSoundRecorderBindingImpl extends PlainBinding {
    public LayoutSoundRecorderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
