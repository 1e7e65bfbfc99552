/*
 * Only a constructor, which passes the data binding component and root upward unchanged.
 */
package app.ui.databinding;

public class AddAttendanceFragmentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public AddAttendanceFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
