/*
 * Sets up a single-row day strip that shows one month at a time and can step to the previous or
 * next month. setupCalendar plugs the view manager, the selection rule and a changes listener into
 * the SingleRowCalendar, fills it with the current month's days and builds its selection tracker.
 * Selected dates go to the caller's DateSelectedListener. The object's calendar and shownMonth are
 * shared state: fillMonthDates reads shownMonth and leaves the calendar on that month's last day,
 * and MonthClickListener changes shownMonth and the calendar's year before refilling.
 */
package calendar.strip

import android.view.GestureDetector
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.michalsvec.singlerowcalendar.calendar.CalendarChangesObserver
import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar
import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendarAdapter
import com.michalsvec.singlerowcalendar.selection.CalendarDetailsLookup
import com.michalsvec.singlerowcalendar.selection.CalendarKeyProvider
import com.michalsvec.singlerowcalendar.selection.CalendarSelectionManager

import dynamic.school.oxfordSch.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import timber.log.Timber

object RowCalendarBinder {

    /**
     * Created once with the object. Its year, month and day carry over between calls.
     */
    private val calendar: Calendar = Calendar.getInstance()
    /**
     * Month index 0–11 as Calendar uses it. When it wraps past either end, the calendar's year is
     * moved with it.
     */
    private var shownMonth: Int = 0

    fun setupCalendar(rowCalendar: SingleRowCalendar, prevButton: ImageView?, nextButton: ImageView?, dateListener: DateSelectedListener) {
        val customCalendarViewManager = CalendarViewManager()
        val calendarChangesListener = CalendarChangesListener(dateListener)
        val calendarSelectionMan = SelectionPredicate()


        // Taken from a fresh calendar, so it is today's day even after the shared calendar has
        // moved.
        val dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        Timber.d("day of month is $dayOfMonth")

        rowCalendar.setCalendarViewManager(customCalendarViewManager)
        rowCalendar.setCalendarChangesObserver(calendarChangesListener)
        rowCalendar.setCalendarSelectionManager(calendarSelectionMan)
        // On the first call this is the current month. On later calls it is wherever the shared
        // calendar was left.
        shownMonth = calendar.get(Calendar.MONTH)
        val dates = mutableListOf<Date>()
        calendar.set(Calendar.MONTH, shownMonth)
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        // The list is built from day 1 to the last day of shownMonth's month, so index = day of
        // month - 1.
        rowCalendar.setDates((fillMonthDates(dates)))

        // Example: today is the 20th (index 19), so the start index is 16, three days before
        // today. From the 1st to the 5th the default start is kept.
        if (dayOfMonth > 5)
            rowCalendar.setInitialPositionIndex(dayOfMonth - 4)

        // Fall back to the calendar's own past/future day range when no dates are set
        if (rowCalendar.dateList.isNullOrEmpty()) {
            rowCalendar.dateList.clear()
            val pastDaysCount = rowCalendar.pastDaysCount
            val futureDaysCount = rowCalendar.futureDaysCount
            val includeCurrentDate = rowCalendar.includeCurrentDate
            val futureDates = ArrayList<Date>()
            val futureCal = Calendar.getInstance(Locale.getDefault())
            for (day in 0 until futureDaysCount) {
                futureCal.add(Calendar.DAY_OF_MONTH, 1)
                futureDates.add(futureCal.time)
            }
            val todayCal = Calendar.getInstance(Locale.getDefault())
            val pastDates = ArrayList<Date>()
            val pastCal = Calendar.getInstance(Locale.getDefault())
            for (day in 0 until pastDaysCount) {
                pastCal.add(Calendar.DAY_OF_MONTH, -1)
                pastDates.add(pastCal.time)
            }
            // pastCal walks backwards, so the list is reversed into ascending order. Example with
            // 2 past days, 1 future day and today included: [today-2, today-1, today, today+1].
            var initialDates = pastDates.reversed()
            if (includeCurrentDate)
                initialDates = initialDates + todayCal.time
            rowCalendar.dateList.addAll(initialDates + futureDates)
        }

        // Offset 0 puts the item at initialPositionIndex at the left edge of the strip.
        rowCalendar.layoutManager = LinearLayoutManager(rowCalendar.context, LinearLayoutManager.HORIZONTAL, false)
        (rowCalendar.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(rowCalendar.initialPositionIndex, 0)
        rowCalendar.setHasFixedSize(true)
        rowCalendar.adapter = SingleRowCalendarAdapter(rowCalendar.dateList, rowCalendar.calendarViewManager)

        // Builds the selection tracker that drives single-date selection in the row
        val selectionPredicate = SingleRowCalendar.DateSelectionPredicate(rowCalendar)
        val selectionObserver = SingleRowCalendar.DateSelectionObserver(rowCalendar)
        val keyProvider = CalendarKeyProvider(rowCalendar)
        val detailsLookup = CalendarDetailsLookup(rowCalendar)
        // Keys are Longs, saved with Long storage so the selection can be kept across
        // instance-state saves.
        val builder = SelectionTracker.Builder<Long>("singleRowCalendarSelectionTracker", rowCalendar, keyProvider, detailsLookup, StorageStrategy.createLongStorage())
        builder.withSelectionPredicate(selectionPredicate)
        val tracker = builder.build()
        rowCalendar.selectionTracker = tracker
        if (!rowCalendar.longPress)
            rowCalendar.disableLongPress()
        rowCalendar.selectionTracker.addObserver(selectionObserver)

        // Set through the adapter class rather than an instance, so it holds the tracker of the
        // most recently set-up calendar.
        SingleRowCalendarAdapter.selectionTracker = rowCalendar.selectionTracker

        rowCalendar.addOnScrollListener(SingleRowCalendar.ScrollObserver(rowCalendar))

        // Selects today's index, assuming the list covers the current month; a shorter month
        // shown instead gets its last day.
        rowCalendar.select(minOf(dayOfMonth, calendar.get(Calendar.DAY_OF_MONTH)) - 1)

        // Both buttons keep the dayOfMonth captured here. If a button is null, no listener is
        // attached to it.
        prevButton?.setOnClickListener(MonthClickListener(0, dayOfMonth, rowCalendar))
        nextButton?.setOnClickListener(MonthClickListener(1, dayOfMonth, rowCalendar))
    }

    /**
     * Fills dates with every day of month shownMonth in the shared calendar's year and returns the
     * same list. On exit the shared calendar rests on the month's last day, e.g. the 30th for a
     * 30-day month.
     */
    fun fillMonthDates(dates: MutableList<Date>): MutableList<Date> {
        calendar.set(Calendar.MONTH, shownMonth)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        var nextDate = calendar.time
        // Trace for February in a non-leap year: the 1st to the 28th are added, the step to March
        // 1 leaves the month, the calendar steps back to the 28th, and 28 dates are returned.
        while (true) {
            dates.add(nextDate)
            // Only true if the start date already left the month. It guards against a month value
            // that does not match shownMonth.
            if (shownMonth != calendar.get(Calendar.MONTH)) {
                calendar.add(Calendar.DAY_OF_MONTH, -1)
                break
            } else {
                calendar.add(Calendar.DAY_OF_MONTH, 1)
            }
            // Dates go in one per day from the 1st, which keeps index = day - 1.
            if (calendar.get(Calendar.MONTH) == shownMonth) {
                nextDate = calendar.time
            } else {
                // Step back so the calendar stays on the last day of the month
                calendar.add(Calendar.DAY_OF_MONTH, -1)
                break
            }

        }
        return dates
    }

    /**
     * Forwards only selections to dateListener; deselections are only logged.
     */
    private class CalendarChangesListener(val dateListener: DateSelectedListener) : CalendarChangesObserver {

        override fun whenSelectionChanged(isDateSelected: Boolean, position: Int, date: Date) {
            if (isDateSelected)
                dateListener.onDateSelected(date)
            Timber.d("position is $position")

        }

        override fun whenSelectionRefreshed() {

        }

        override fun whenWeekMonthYearChanged(weekNumber: String, monthNumber: String, monthName: String, year: String, date: Date) {

        }

        override fun whenCalendarScrolled(month: Int, year: Int) {

        }

    }

    /**
     * Picks the item layout by selection state, then writes the day number and weekday into it.
     */
    private class CalendarViewManager : com.michalsvec.singlerowcalendar.calendar.CalendarViewManager {
        override fun setCalendarViewResourceId(position: Int, date: Date, isSelected: Boolean): Int {
            Timber.d("selected data marlo $position   $date   $isSelected")

            return if (isSelected) R.layout.selected_calendar_item else R.layout.unselected_calendar_item
        }

        override fun bindDataToCalendarView(holder: SingleRowCalendarAdapter.CalendarViewHolder, date: Date, position: Int, isSelected: Boolean) {
            val textView = holder.itemView.findViewById(R.id.tv_date_calendar_item) as TextView

            val day = holder.itemView.findViewById(R.id.tv_day_calendar_item) as TextView

            // "dd" gives a two-digit day, such as "05". "EE" gives the locale's short weekday
            // name.
            val simpleDateFormat = SimpleDateFormat("dd", Locale.getDefault())
            textView.text = simpleDateFormat.format(date)

            val weekdayFormat = SimpleDateFormat("EE", Locale.getDefault())
            day.text = weekdayFormat.format(date)
        }
    }

    /**
     * Lets every date in the strip be selected.
     */
    private class SelectionPredicate : CalendarSelectionManager {
        override fun canBeItemSelected(position: Int, date: Date): Boolean {
            return true
        }
    }

    // direction 0 moves to the previous month, 1 to the next one
    class MonthClickListener(private val direction: Int, private val dayOfMonth: Int, val rowCalendar: Any) : View.OnClickListener {
        /**
         * rowCalendar is cast on each click. Direction values other than 0 and 1 do nothing.
         */
        override fun onClick(v: View) {
            when (direction) {
                0 -> {
                    val calendarView = rowCalendar as SingleRowCalendar

                    // From January (0), going back gives -1. The shared calendar's year drops by
                    // one and the month becomes December before refilling.
                    if (--shownMonth == -1) {
                        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1)
                        shownMonth = 11
                    }
                    calendarView.setDates(fillMonthDates(mutableListOf()))

                    // Same start position rule as in setupCalendar, applied to the new month's
                    // list.
                    if (dayOfMonth > 5) {
                        calendarView.setInitialPositionIndex(dayOfMonth - 4)
                    }
                    // Reuses today's day number in the new month, or its last day if that month
                    // is shorter; the shared calendar rests on that last day after filling.
                    calendarView.select(minOf(dayOfMonth, calendar.get(Calendar.DAY_OF_MONTH)) - 1)
                }
                1 -> {
                    val calendarView = rowCalendar as SingleRowCalendar

                    // From December (11), going forward gives 12. The year goes up by one and the
                    // month becomes January.
                    if (++shownMonth == 12) {
                        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1)
                        shownMonth = 0
                    }
                    calendarView.setDates(fillMonthDates(mutableListOf()))

                    if (dayOfMonth > 5) {
                        calendarView.setInitialPositionIndex(dayOfMonth - 4)
                    }
                    // Example: today is the 31st and the new month is April. The calendar rests on
                    // the 30th, so index 29 is selected.
                    calendarView.select(minOf(dayOfMonth, calendar.get(Calendar.DAY_OF_MONTH)) - 1)
                }
            }
        }
    }

    /**
     * Receives each date the user selects in the strip.
     */
    interface DateSelectedListener {
        fun onDateSelected(date: Date)
    }

}
