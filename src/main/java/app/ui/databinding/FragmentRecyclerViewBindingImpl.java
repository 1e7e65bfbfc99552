/*
 * Hands the binding component and root view unchanged to FragmentRecyclerViewBinding and adds no
 * other members.
 */
package app.ui.databinding;

public class FragmentRecyclerViewBindingImpl extends dynamic.school.databinding.FragmentRecyclerViewBinding {
    public FragmentRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
