// Stand-in for SingleRowCalendar's CalendarViewManager (com.michalsvec.singlerowcalendar, not served).
package com.michalsvec.singlerowcalendar.calendar;

import java.util.Date;

public interface CalendarViewManager {
    /** The layout for a date, which may differ for the selected one. */
    int setCalendarViewResourceId(int position, Date date, boolean isSelected);

    void bindDataToCalendarView(SingleRowCalendarAdapter.CalendarViewHolder holder, Date date, int position, boolean isSelected);
}
