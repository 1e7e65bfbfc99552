package app.ui.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.databinding.FragmentRecyclerViewBinding;

/** What DataBinderMapperImpl builds for layout/fragment_recycler_view_0. */
public class FragmentRecyclerViewBindingImpl extends FragmentRecyclerViewBinding {
    public FragmentRecyclerViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
