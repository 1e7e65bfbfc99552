// Stand-in for SingleRowCalendar's CalendarDetailsLookup (com.michalsvec.singlerowcalendar, not served):
// finds the date under a touch.
package com.michalsvec.singlerowcalendar.selection;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.selection.ItemDetailsLookup;
import androidx.recyclerview.widget.RecyclerView;

public class CalendarDetailsLookup extends ItemDetailsLookup<Long> {
    private final RecyclerView recyclerView;

    public CalendarDetailsLookup(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public ItemDetails<Long> getItemDetails(MotionEvent e) {
        View view = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (view == null) {
            return null;
        }
        final int position = recyclerView.getChildAdapterPosition(view);
        return new ItemDetails<Long>() {
            @Override
            public int getPosition() {
                return position;
            }

            @Override
            public Long getSelectionKey() {
                return (long) position;
            }
        };
    }
}
