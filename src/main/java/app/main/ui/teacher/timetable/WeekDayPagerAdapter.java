package app.main.ui.teacher.timetable;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.text.DateFormatSymbols;

/**
 * One page per week day, Sunday first (page i is Calendar day i + 1), titled with the day's name.
 * The day pages' own screens are outside this part of the app, so each page is a plain Fragment.
 */
public final class WeekDayPagerAdapter extends FragmentStatePagerAdapter {
    private final boolean retainState;
    // getWeekdays() is indexed by Calendar.SUNDAY (1) .. Calendar.SATURDAY (7); index 0 is empty
    private final String[] dayNames = new DateFormatSymbols().getWeekdays();

    public WeekDayPagerAdapter(FragmentManager fm, boolean retainState) {
        // Only the shown page is resumed. Neighbouring pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.retainState = retainState;
    }

    @Override
    public Fragment getItem(int position) {
        return new Fragment();
    }

    @Override
    public int getCount() {
        // Fixed at seven, which keeps getPageTitle inside dayNames.
        return 7;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions 0..6 map to indexes 1..7: position 0 is Sunday and position 6 is Saturday,
        // named in the default locale.
        return dayNames[position + 1];
    }

    /** Without retainState the pages are not saved, so they start fresh when the screen comes back. */
    @Override
    public Parcelable saveState() {
        return retainState ? super.saveState() : null;
    }
}
