/*
 * Binding that finds each view of assignment_list_fragment by id once, in the constructor, and
 * keeps it in a final public field, after PlainBinding takes the component and root. A view the
 * layout lacks leaves its field null, since findViewById returns null for an unknown id.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/assignment_list_fragment.xml: the views the code reads, found from the root. */
public class AssignmentListFragmentBinding extends PlainBinding {
    public final TextView tvTopic;
    public final Spinner spinner;
    public final ImageView ivPreviousMonth;
    public final TextView tvCurrentDate;
    public final ImageView ivNextMonth;
    /**
     * SingleRowCalendar is a view of the singlerowcalendar library, typed here so callers can use
     * its own methods.
     */
    public final SingleRowCalendar rowCalendar;
    public final RecyclerView rvHwList;

    public AssignmentListFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvTopic = root.findViewById(R.id.tvTopic);
        spinner = root.findViewById(R.id.spinner);
        ivPreviousMonth = root.findViewById(R.id.ivPreviousMonth);
        tvCurrentDate = root.findViewById(R.id.tvCurrentDate);
        ivNextMonth = root.findViewById(R.id.ivNextMonth);
        rowCalendar = root.findViewById(R.id.rowCalendar);
        rvHwList = root.findViewById(R.id.rvHwList);
    }
}
