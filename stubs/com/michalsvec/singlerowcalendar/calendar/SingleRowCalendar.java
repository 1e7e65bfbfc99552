package com.michalsvec.singlerowcalendar.calendar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for SingleRowCalendar (com.michalsvec:single-row-calendar, not served): the date strip
 * view assignment_list_fragment.xml holds. Only what inflating the layout needs; the calendar
 * behaviour the code calls belongs here too.
 */
public class SingleRowCalendar extends RecyclerView {
    public SingleRowCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
