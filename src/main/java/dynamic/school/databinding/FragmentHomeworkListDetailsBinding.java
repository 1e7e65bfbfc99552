/*
 * Collects the views of the homework details screen: a header of subject, assigned and deadline
 * texts with total, submitted and pending counts, above a tab strip and a ViewPager2 pager. All
 * references are final and are filled once in the constructor, after the superclass has tagged the
 * root. An id missing from the layout leaves its field null.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/fragment_homework_list_details.xml: the views the code reads, found from the root. */
public class FragmentHomeworkListDetailsBinding extends PlainBinding {
    /**
     * Typed as LinearLayout, so the view under this id must be one, or the assignment fails with a
     * ClassCastException during construction.
     */
    public final LinearLayout clHeader;
    public final TextView tvSubjectName;
    public final TextView tvAssignedDetail;
    public final TextView tvDeadlineDetail;
    public final TextView textView10;
    public final TextView tvTotal;
    public final TextView tvSubmit;
    public final TextView tvPend;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public FragmentHomeworkListDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
        clHeader = root.findViewById(R.id.clHeader);
        tvSubjectName = root.findViewById(R.id.tvSubjectName);
        tvAssignedDetail = root.findViewById(R.id.tvAssignedDetail);
        tvDeadlineDetail = root.findViewById(R.id.tvDeadlineDetail);
        textView10 = root.findViewById(R.id.textView10);
        tvTotal = root.findViewById(R.id.tvTotal);
        tvSubmit = root.findViewById(R.id.tvSubmit);
        tvPend = root.findViewById(R.id.tvPend);
        tabLayout = root.findViewById(R.id.tabLayout);
        viewPager = root.findViewById(R.id.viewPager);
    }
}
