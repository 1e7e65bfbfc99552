package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.PlainBinding;

/** What DataBinderMapperImpl builds for layout/activity_splash_screen_0. */
public class ActivitySplashScreenBindingImpl extends PlainBinding {
    public ActivitySplashScreenBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
