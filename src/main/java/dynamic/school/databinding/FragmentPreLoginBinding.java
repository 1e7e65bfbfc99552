/*
 * Gives the pre-login screen typed handles to its image slider pager, two RecyclerViews for
 * notices and items, and the next button. Each is looked up once from the root after the
 * superclass has tagged it with this binding.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import dynamic.school.oxfordSch.R;

/** Binding of res/layout/fragment_pre_login.xml: the views the code reads, found from the root. */
public class FragmentPreLoginBinding extends PlainBinding {
    /**
     * An androidx.viewpager ViewPager, not ViewPager2, so an adapter set on it must be a
     * PagerAdapter.
     */
    public final ViewPager vpImageSlider;
    public final RecyclerView rvNoticeBoard;
    public final RecyclerView rvItems;
    public final Button btnNext;

    public FragmentPreLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
        vpImageSlider = root.findViewById(R.id.vpImageSlider);
        rvNoticeBoard = root.findViewById(R.id.rvNoticeBoard);
        rvItems = root.findViewById(R.id.rvItems);
        btnNext = root.findViewById(R.id.btnNext);
    }
}
