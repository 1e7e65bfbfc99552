/*
 * Exposes the teacher home screen's views: a profile header with picture, name and account text, a
 * notification card with its count, three numbered icon-and-label pairs, a search box and a list.
 * The fields are final and are assigned once, after the superclass constructor has put this
 * binding on the root. An id absent from the layout leaves its field null rather than failing
 * here.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/fragment_teacher_home.xml: the views the code reads, found from the root. */
public class FragmentTeacherHomeBinding extends PlainBinding {
    public final ImageView ivDp;
    public final TextView tvName;
    public final TextView tvMyAcc;
    public final CardView cardNotification;
    public final TextView tvNotificationCount;
    public final CardView cardProfile;
    public final ImageView iv1;
    public final TextView tv1;
    public final ImageView iv2;
    public final TextView tv2;
    public final ImageView iv3;
    public final TextView tv3;
    /**
     * This is the androidx.appcompat SearchView, the same type whose OnQueryTextListener
     * SearchQueryListener implements, not the framework android.widget one.
     */
    public final SearchView searchView;
    public final RecyclerView recyclerView;

    public FragmentTeacherHomeBinding(DataBindingComponent component, View root) {
        super(component, root);
        ivDp = root.findViewById(R.id.ivDp);
        tvName = root.findViewById(R.id.tvName);
        tvMyAcc = root.findViewById(R.id.tvMyAcc);
        cardNotification = root.findViewById(R.id.cardNotification);
        tvNotificationCount = root.findViewById(R.id.tvNotificationCount);
        cardProfile = root.findViewById(R.id.cardProfile);
        iv1 = root.findViewById(R.id.iv1);
        tv1 = root.findViewById(R.id.tv1);
        iv2 = root.findViewById(R.id.iv2);
        tv2 = root.findViewById(R.id.tv2);
        iv3 = root.findViewById(R.id.iv3);
        tv3 = root.findViewById(R.id.tv3);
        searchView = root.findViewById(R.id.searchView);
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
