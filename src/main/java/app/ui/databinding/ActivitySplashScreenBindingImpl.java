/*
 * Adds no views or logic; the constructor forwards component and root to PlainBinding.
 */
package app.ui.databinding;

public class ActivitySplashScreenBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ActivitySplashScreenBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
