/*
 * Binds one subject row of the homework list: subject, topic, deadline and checked-status texts,
 * plus a progress bar with completed and pending labels. Each field is final and is looked up once
 * from the row root after the superclass has tagged it, so callers reach the views without
 * searching again.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/item_homeworklist_subject.xml: the views the code reads, found from the root. */
public class ItemHomeworklistSubjectBinding extends PlainBinding {
    public final LinearLayout container;
    public final TextView tvSubjectName;
    public final TextView tvHwTopic;
    public final TextView tvDeadline;
    public final TextView tvCheckedStatus;
    /**
     * An android.widget.ProgressBar, whose progress is an int clamped between its min and max.
     */
    public final ProgressBar progressCompleted;
    public final TextView tvCompleted;
    public final TextView tvPending;

    public ItemHomeworklistSubjectBinding(DataBindingComponent component, View root) {
        super(component, root);
        container = root.findViewById(R.id.container);
        tvSubjectName = root.findViewById(R.id.tvSubjectName);
        tvHwTopic = root.findViewById(R.id.tvHwTopic);
        tvDeadline = root.findViewById(R.id.tvDeadline);
        tvCheckedStatus = root.findViewById(R.id.tvCheckedStatus);
        progressCompleted = root.findViewById(R.id.progressCompleted);
        tvCompleted = root.findViewById(R.id.tvCompleted);
        tvPending = root.findViewById(R.id.tvPending);
    }
}
