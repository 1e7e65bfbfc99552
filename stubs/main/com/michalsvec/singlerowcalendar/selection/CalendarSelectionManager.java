// Stand-in for SingleRowCalendar's CalendarSelectionManager (com.michalsvec.singlerowcalendar, not served).
package com.michalsvec.singlerowcalendar.selection;

import java.util.Date;

public interface CalendarSelectionManager {
    boolean canBeItemSelected(int position, Date date);
}
