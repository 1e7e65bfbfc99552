// Stand-in for SingleRowCalendar (com.michalsvec.singlerowcalendar, not served): a horizontal RecyclerView of dates
// with one selectable date; it holds the settings and parts RowCalendarBinder reads and wires up.
package com.michalsvec.singlerowcalendar.calendar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.selection.SelectionTracker;
import androidx.recyclerview.widget.RecyclerView;

import com.michalsvec.singlerowcalendar.selection.CalendarSelectionManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SingleRowCalendar extends RecyclerView {
    private final List<Date> dateList = new ArrayList<>();
    private CalendarViewManager calendarViewManager;
    private CalendarChangesObserver calendarChangesObserver;
    private CalendarSelectionManager calendarSelectionManager;
    private SelectionTracker<Long> selectionTracker;
    private int initialPositionIndex;

    public SingleRowCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public List<Date> getDateList() {
        return dateList;
    }

    /** Shows [dates] in place of the current ones; a selected date is unselected first. */
    public void setDates(List<Date> dates) {
        if (selectionTracker != null) {
            selectionTracker.clearSelection();
        }
        dateList.clear();
        dateList.addAll(dates);
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * These getters return fixed values here, where the library's are settings.
     */
    public int getPastDaysCount() {
        return 0;
    }

    public int getFutureDaysCount() {
        return 30;
    }

    public boolean getIncludeCurrentDate() {
        return true;
    }

    public boolean getLongPress() {
        return false;
    }

    /** The stand-in tracker never selects on a long press, so there is nothing to switch off. */
    public void disableLongPress() {
    }

    public int getInitialPositionIndex() {
        return initialPositionIndex;
    }

    public void setInitialPositionIndex(int index) {
        initialPositionIndex = index;
    }

    public CalendarViewManager getCalendarViewManager() {
        return calendarViewManager;
    }

    public void setCalendarViewManager(CalendarViewManager manager) {
        calendarViewManager = manager;
    }

    public void setCalendarChangesObserver(CalendarChangesObserver observer) {
        calendarChangesObserver = observer;
    }

    public void setCalendarSelectionManager(CalendarSelectionManager manager) {
        calendarSelectionManager = manager;
    }

    public SelectionTracker<Long> getSelectionTracker() {
        return selectionTracker;
    }

    public void setSelectionTracker(SelectionTracker<Long> tracker) {
        selectionTracker = tracker;
    }

    public void select(int position) {
        selectionTracker.select((long) position);
    }

    /** A date can be chosen when it is in the list and the selection manager allows it; one at a time. */
    public static final class DateSelectionPredicate extends SelectionTracker.SelectionPredicate<Long> {
        private final SingleRowCalendar calendar;

        public DateSelectionPredicate(SingleRowCalendar calendar) {
            this.calendar = calendar;
        }

        @Override
        public boolean canSetStateForKey(Long key, boolean nextState) {
            return canSetStateAtPosition(key.intValue(), nextState);
        }

        @Override
        public boolean canSetStateAtPosition(int position, boolean nextState) {
            return position >= 0 && position < calendar.dateList.size()
                    && calendar.calendarSelectionManager.canBeItemSelected(position, calendar.dateList.get(position));
        }

        @Override
        public boolean canSelectMultiple() {
            return false;
        }
    }

    /** Passes each selection change on to the calendar's changes observer with its date. */
    public static final class DateSelectionObserver extends SelectionTracker.SelectionObserver<Long> {
        private final SingleRowCalendar calendar;

        public DateSelectionObserver(SingleRowCalendar calendar) {
            this.calendar = calendar;
        }

        @Override
        public void onItemStateChanged(Long key, boolean selected) {
            calendar.calendarChangesObserver.whenSelectionChanged(selected, key.intValue(), calendar.dateList.get(key.intValue()));
        }

        @Override
        public void onSelectionRefresh() {
            calendar.calendarChangesObserver.whenSelectionRefreshed();
        }
    }

    /** Reports scrolling of the row to the calendar's changes observer. */
    public static final class ScrollObserver extends RecyclerView.OnScrollListener {
        private final SingleRowCalendar calendar;

        public ScrollObserver(SingleRowCalendar calendar) {
            this.calendar = calendar;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            calendar.calendarChangesObserver.whenCalendarScrolled(dx, dy);
        }
    }
}
