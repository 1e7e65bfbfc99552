/*
 * Hands both constructor arguments directly to PlainBinding and declares nothing else.
 */
package app.ui.databinding;

public class FragmentMarkEntryBindingImpl extends dynamic.school.databinding.PlainBinding {
    public FragmentMarkEntryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
