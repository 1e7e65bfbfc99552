/*
 * Gives the timetable screen its tab strip and the vpWeekDay ViewPager, each looked up once from
 * the root after the superclass has put this binding on it.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/my_time_table_fragment.xml: the views the code reads, found from the root. */
public class MyTimeTableFragmentBinding extends PlainBinding {
    public final TabLayout tabLayout;
    public final ViewPager vpWeekDay;

    public MyTimeTableFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
        tabLayout = root.findViewById(R.id.tabLayout);
        vpWeekDay = root.findViewById(R.id.vpWeekDay);
    }
}
