/*
 * Forwards the binding component and root view unchanged to PlainBinding and adds no fields.
 */
package app.ui.databinding;

public class ItemLessonHeaderBindingImpl extends dynamic.school.databinding.PlainBinding {
    public ItemLessonHeaderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
