package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/fragment_recycler_view.xml: the views the code reads, found from the root. */
public class FragmentRecyclerViewBinding extends PlainBinding {
    public final RecyclerView recyclerView;

    public FragmentRecyclerViewBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Only the one RecyclerView is read from this layout. It is null if the layout has no view
        // with that id.
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
