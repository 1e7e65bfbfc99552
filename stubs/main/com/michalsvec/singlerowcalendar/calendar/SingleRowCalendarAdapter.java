// Stand-in for SingleRowCalendar's adapter (com.michalsvec.singlerowcalendar, not served): each date is drawn with the
// layout and binding the CalendarViewManager gives for its selection state.
package com.michalsvec.singlerowcalendar.calendar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.selection.SelectionTracker;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

public class SingleRowCalendarAdapter extends RecyclerView.Adapter<SingleRowCalendarAdapter.CalendarViewHolder> {
    public static SelectionTracker<Long> selectionTracker;

    private final List<Date> dateList;
    private final CalendarViewManager calendarViewManager;

    public SingleRowCalendarAdapter(List<Date> dateList, CalendarViewManager calendarViewManager) {
        this.dateList = dateList;
        this.calendarViewManager = calendarViewManager;
    }

    private boolean isSelected(int position) {
        return selectionTracker != null && selectionTracker.isSelected((long) position);
    }

    @Override
    public int getItemViewType(int position) {
        return calendarViewManager.setCalendarViewResourceId(position, dateList.get(position), isSelected(position));
    }

    @Override
    public CalendarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CalendarViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(CalendarViewHolder holder, int position) {
        calendarViewManager.bindDataToCalendarView(holder, dateList.get(position), position, isSelected(position));
    }

    @Override
    public int getItemCount() {
        return dateList.size();
    }

    public static class CalendarViewHolder extends RecyclerView.ViewHolder {
        public CalendarViewHolder(View itemView) {
            super(itemView);
        }
    }
}
