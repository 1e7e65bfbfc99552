/*
 * Holds no state of its own and delegates construction entirely to PlainBinding.
 */
package app.ui.databinding;

public class ExamTimeTableFragmentBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ExamTimeTableFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
