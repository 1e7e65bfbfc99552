/*
 * Holds the complaint list screen's summary header, its RecyclerView and the nested action-button
 * bar, each found once from the root.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/fragment_my_complaint_list.xml: the views the code reads, found from the root. */
public class FragmentMyComplaintListBinding extends PlainBinding {
    public final TextView tvSummaryHeader;
    public final RecyclerView rvMyComplaintList;
    public final ListActionButtonsBinding actionButtons;

    public FragmentMyComplaintListBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvSummaryHeader = root.findViewById(R.id.tvSummaryHeader);
        rvMyComplaintList = root.findViewById(R.id.rvMyComplaintList);
        // The bar is built with new rather than DataBindingUtil.bind, so each call makes a fresh
        // binding whose constructor re-tags the include's root. That view must exist, because
        // PlainBinding calls setTag on it.
        actionButtons = new ListActionButtonsBinding(component, root.findViewById(R.id.actionButtons));
    }
}
