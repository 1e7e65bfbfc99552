/*
 * Hosts the week-day timetable pager. onCreateView inflates the layout and attaches a
 * WeekDayPagerAdapter built with the child fragment manager and the retainState flag. It then
 * links the tab strip to the pager and opens the page for today. onCreate obtains the
 * fragment-scoped TimeTableViewModel.
 */
package app.ui.timetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dynamic.school.base.BaseFragment;
import dynamic.school.databinding.MyTimeTableFragmentBinding;
import app.main.ui.teacher.timetable.WeekDayPagerAdapter;
import calendar.strip.DateFormatter;

import dynamic.school.oxfordSch.R;

public final class TimeTableFragment extends BaseFragment {
    public final boolean retainState;

    public MyTimeTableFragmentBinding binding;

    public WeekDayPagerAdapter adapter;

    public TimeTableFragment(boolean blnRetainState) {
        this.retainState = blnRetainState;
    }

    // bit 0 of defaultsMask falls back to the default value of retainState
    public TimeTableFragment(boolean blnRetainState, int defaultsMask) {
        // With bit 0 set the flag is false whatever was passed: (true, 1) gives false, (true, 0)
        // gives true.
        this.retainState = (defaultsMask & 1) != 0 ? false : blnRetainState;
    }

    @Override
    public void setMenuVisibility(boolean value) {
        // The argument is ignored and false is always handed to the superclass.
        super.setMenuVisibility(false);
    }

    public TimeTableFragment() {
        this(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_time_table_fragment, container, false);

        int currentDay = DateFormatter.INSTANCE.currentDayOfWeek();

        // The child fragment manager is used because the pager's pages are fragments nested in
        // this one.
        adapter = new WeekDayPagerAdapter(getChildFragmentManager(), retainState);

        binding.vpWeekDay.setAdapter(adapter);
        // The adapter is set before the tab link and the page selection so both see the pager's
        // pages; if currentDayOfWeek returns 3, page 2 is selected.
        binding.tabLayout.setupWithViewPager(binding.vpWeekDay);
        // the pager counts its pages from zero
        binding.vpWeekDay.setCurrentItem(currentDay - 1);


        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A provider scoped to this fragment returns the same instance across configuration
        // changes.
        TimeTableViewModel viewModel = new ViewModelProvider(this).get(TimeTableViewModel.class);
    }
}
