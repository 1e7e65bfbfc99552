/*
 * Forwards both constructor arguments directly to ItemHomeworklistSubjectBinding and declares no
 * other members.
 */
package app.ui.databinding;

public class ItemHomeworklistSubjectBindingImpl extends dynamic.school.databinding.ItemHomeworklistSubjectBinding {
    public ItemHomeworklistSubjectBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
