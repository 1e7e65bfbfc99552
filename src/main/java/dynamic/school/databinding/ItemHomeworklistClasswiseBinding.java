/*
 * Binds one class row of the homework list: a container, the class label and a nested
 * RecyclerView. Each is found once from the row's root.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/item_homeworklist_classwise.xml: the views the code reads, found from the root. */
public class ItemHomeworklistClasswiseBinding extends PlainBinding {
    public final LinearLayout container;
    public final TextView tvClass;
    /**
     * This RecyclerView sits inside a list row, so each row binding holds its own nested list
     * reference.
     */
    public final RecyclerView rvNestedRoutine;

    public ItemHomeworklistClasswiseBinding(DataBindingComponent component, View root) {
        super(component, root);
        container = root.findViewById(R.id.container);
        tvClass = root.findViewById(R.id.tvClass);
        rvNestedRoutine = root.findViewById(R.id.rvNestedRoutine);
    }
}
