// Stand-in for SingleRowCalendar's CalendarKeyProvider (com.michalsvec.singlerowcalendar, not served):
// a date's key is its position in the row.
package com.michalsvec.singlerowcalendar.selection;

import androidx.recyclerview.selection.ItemKeyProvider;
import androidx.recyclerview.widget.RecyclerView;

public class CalendarKeyProvider extends ItemKeyProvider<Long> {
    public CalendarKeyProvider(RecyclerView recyclerView) {
    }

    @Override
    public Long getKey(int position) {
        return (long) position;
    }

    @Override
    public int getPosition(Long key) {
        return key.intValue();
    }
}
