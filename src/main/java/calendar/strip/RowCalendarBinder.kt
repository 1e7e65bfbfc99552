package calendar.strip

import android.view.GestureDetector
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.michalsvec.singlerowcalendar.calendar.SingleRowCalendar

import dynamic.school.oxfordSch.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import m0.w.b.a0
import m0.w.b.b0
import m0.w.b.c0
import m0.w.b.d0
import m0.w.b.e0
import m0.w.b.g0
import m0.w.b.h0
import m0.w.b.j0_2
import m0.w.b.z

object RowCalendarBinder {

    /**
     * Shared by setupCalendar, fillMonthDates and MonthClickListener, so the displayed month and
     * year live here for the whole process. Every bound row calendar moves together.
     */
    private val calendar: Calendar = Calendar.getInstance()
    /**
     * Zero-based month (0 to 11) currently shown. The click handlers wrap it at -1 and 12 and
     * adjust the year on calendar.
     */
    private var calendar2: Int = 0

    fun setupCalendar(rowCalendar: SingleRowCalendar, prevButton: ImageView?, nextButton: ImageView?, dateListener: DateSelectedListener) {
        val customCalendarViewManager = CalendarViewManager()
        val calendarChangesListener = CalendarChangesListener(dateListener)
        val calendarSelectionMan = SelectionPredicate()


        // Read from a fresh instance, not the shared calendar, so it is today's day even after the
        // shared calendar was moved to another month.
        val dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        b1.a.a.c.a("day of month is $dayOfMonth")

        rowCalendar.setCalendarViewManager(customCalendarViewManager)
        rowCalendar.setCalendarChangesObserver(calendarChangesListener)
        rowCalendar.setCalendarSelectionManager(calendarSelectionMan)
        // Starts from whatever month the shared calendar already holds, which is only today's
        // month on the first call.
        calendar2 = calendar.get(Calendar.MONTH)
        val dates = mutableListOf<Date>()
        calendar.set(Calendar.MONTH, calendar2)
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        // The list is built from day 1 to the last day of calendar2's month, so index = day of
        // month - 1.
        rowCalendar.setDates((fillMonthDates(dates)))

        // Starts the row a few days before today, e.g. day 20 gives initial index 16. Days 1 to 5
        // keep index 0.
        if (dayOfMonth > 5)
            rowCalendar.setInitialPositionIndex(dayOfMonth - 4)

        // Fall back to the calendar's own past/future day range when no dates are set
        if (rowCalendar.K0.isNullOrEmpty()) {
            // Runs only when the list is empty. With setDates above it is normally skipped.
            rowCalendar.K0.clear()
            val pastDaysCount = rowCalendar.V0
            val futureDaysCount = rowCalendar.W0
            val includeCurrentDate = rowCalendar.X0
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
            // Past dates were collected newest first. Reversing gives oldest first, then today if
            // included, then future dates.
            var initialDates = pastDates.reversed()
            if (includeCurrentDate)
                initialDates = initialDates + todayCal.time
            rowCalendar.K0.addAll(initialDates + futureDates)
        }

        rowCalendar.layoutManager = LinearLayoutManager(rowCalendar.context, LinearLayoutManager.HORIZONTAL, false)
        (rowCalendar.layoutManager as LinearLayoutManager).G1(rowCalendar.Y0, 0)
        rowCalendar.setHasFixedSize(true)
        rowCalendar.adapter = n0.f.a.b.g(rowCalendar.K0, rowCalendar.Q0)

        // Builds the selection tracker that drives single-date selection in the row
        val selectionPredicate = n0.f.a.b.e_2(rowCalendar)
        val selectionObserver = n0.f.a.b.d(rowCalendar)
        val keyProvider = n0.f.a.c.b(rowCalendar)
        val detailsLookup = n0.f.a.c.a(rowCalendar)
        val builder = d0.a<Long>("singleRowCalendarSelectionTracker", rowCalendar, keyProvider, detailsLookup, e0.a())
        builder.f = selectionPredicate
        // The tracker is assembled by hand from the builder's parts instead of a single build
        // call. The order matters because later helpers take the tracker and builder fields set
        // above.
        val tracker = m0.w.b.e_2<Long>(builder.d, builder.h, selectionPredicate, builder.e)
        val trackerAdapter = builder.b
        m0.w.b.f<Long>(tracker, builder.h, trackerAdapter)
        trackerAdapter.a_4.registerObserver(tracker.f)
        val scroller = j0_2(j0_2.a(builder.a))
        val gestureRouter = m0.w.b.i<Long>()
        val gestureDetector = GestureDetector(builder.c, gestureRouter)
        val touchListener = g0(gestureDetector)
        val dragHelper = m0.w.b.j(tracker, builder.f, m0.w.b.j.a(builder.a), scroller, builder.g)
        builder.a.t.add(touchListener)
        // Each default is filled only if the builder has none yet, so preset values are kept.
        builder.l = builder.l ?: m0.w.b.y(builder)
        builder.k = builder.k ?: z(builder)
        builder.m = builder.m ?: a0(builder)
        val touchHandler = h0<Long>(tracker, builder.h, builder.i, builder.f, b0(builder, dragHelper),
                builder.l, builder.k, builder.j, c0(builder))
        for (toolType in builder.p) {
            gestureRouter.e.b(toolType, touchHandler)
            touchListener.b.b(toolType, dragHelper)
        }
        val mouseHandler = m0.w.b.o<Long>(tracker, builder.h, builder.i, builder.m, builder.k, builder.j)
        for (toolType in builder.q) {
            gestureRouter.e.b(toolType, mouseHandler)
        }
        // Band (drag-rectangle) selection is created only when the predicate allows it. Otherwise
        // bandHelper is null and the listener gets no band helper.
        val bandHelper = if (builder.h.c(0) && builder.f.a()) {
            val bandHost = m0.w.b.d<Long>(builder.a, builder.o, builder.h, builder.f)
            m0.w.b.c<Long>(bandHost, scroller, builder.h, tracker, builder.n, builder.j, builder.g)
        } else null
        val bandListener = m0.w.b.u(builder.i, builder.l, bandHelper)
        for (toolType in builder.q) {
            touchListener.b.b(toolType, bandListener)
        }
        rowCalendar.J0 = tracker
        if (!rowCalendar.U0)
            rowCalendar.v0()
        (rowCalendar.J0 as m0.w.b.e_2<Long>).b.add(selectionObserver)

        // Hands the tracker to the adapter class so item binding can read the selection state.
        n0.f.a.b.g.e = rowCalendar.J0

        rowCalendar.h(n0.f.a.b.c(rowCalendar))

        // Selects today's index, assuming the list covers the current month.
        rowCalendar.w0(dayOfMonth - 1)

        prevButton?.setOnClickListener(MonthClickListener(0, dayOfMonth, rowCalendar))
        nextButton?.setOnClickListener(MonthClickListener(1, dayOfMonth, rowCalendar))
    }

    /**
     * Fills dates with every day of month calendar2 in the shared calendar's year and returns the
     * same list. On exit the shared calendar rests on the month's last day, e.g. the 30th for a
     * 30-day month.
     */
    fun fillMonthDates(dates: MutableList<Date>): MutableList<Date> {
        calendar.set(Calendar.MONTH, calendar2)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        var nextDate = calendar.time
        while (true) {
            dates.add(nextDate)
            // Only true if the start date already left the month. It guards against a month value
            // that does not match calendar2.
            if (calendar2 != calendar.get(Calendar.MONTH)) {
                calendar.add(Calendar.DAY_OF_MONTH, -1)
                break
            } else {
                calendar.add(Calendar.DAY_OF_MONTH, 1)
            }
            if (calendar.get(Calendar.MONTH) == calendar2) {
                nextDate = calendar.time
            } else {
                // Step back so the calendar stays on the last day of the month
                calendar.add(Calendar.DAY_OF_MONTH, -1)
                break
            }

        }
        return dates
    }

    private class CalendarChangesListener(val dateListener: DateSelectedListener) : n0.f.a.b.a {

        /**
         * Only selections are forwarded. Deselection events are logged but not passed on.
         */
        override fun a(isDateSelected: Boolean, position: Int, date: Date) {
            if (isDateSelected)
                dateListener.onDateSelected(date)
            b1.a.a.c.a("position is $position")

        }

        override fun d() {

        }

        override fun c(weekNumber: String, monthNumber: String, monthName: String, year: String, date: Date) {

        }

        override fun b(month: Int, year: Int) {

        }

    }

    private class CalendarViewManager : n0.f.a.b.b {
        /**
         * Picks the row item layout from the selection state, so the selected day uses a different
         * view.
         */
        override fun a(position: Int, date: Date, isSelected: Boolean): Int {
            val simpleDateFormat = Calendar.getInstance()
            simpleDateFormat.time = date

            b1.a.a.c.a("selected data marlo $position   $date   $isSelected")

            return if (isSelected) R.layout.selected_calendar_item else R.layout.unselected_calendar_item
        }

        override fun b(holder: n0.f.a.b.g.a, date: Date, position: Int, isSelected: Boolean) {
            val textView = holder.itemView.findViewById(R.id.tv_date_calendar_item) as TextView

            val day = holder.itemView.findViewById(R.id.tv_day_calendar_item) as TextView

            // Two-digit day, e.g. "07", with a locale-dependent short weekday name below it.
            val simpleDateFormat = SimpleDateFormat("dd", Locale.getDefault())
            textView.text = simpleDateFormat.format(date)

            val simpleDateFormat2 = SimpleDateFormat("EE", Locale.getDefault())
            day.text = simpleDateFormat2.format(date)
        }
    }

    private class SelectionPredicate : n0.f.a.c.c {
        override fun a(position: Int, date: Date): Boolean {
            val simpleDateFormat = Calendar.getInstance()
            simpleDateFormat.time = date

            // Every date can be selected.
            return true
        }
    }

    // direction 0 moves to the previous month, 1 to the next one
    class MonthClickListener(private val direction: Int, private val dayOfMonth: Int, val rowCalendar: Any) : View.OnClickListener {
        override fun onClick(v: View) {
            when (direction) {
                0 -> {
                    // The cast fails with ClassCastException if anything other than a
                    // SingleRowCalendar was passed.
                    val rowCalendar2 = rowCalendar as SingleRowCalendar

                    // Going back from January (0) gives -1, which becomes December (11) of the
                    // previous year.
                    if (--calendar2 == -1) {
                        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1)
                        calendar2 = 11
                    }
                    rowCalendar2.setDates(fillMonthDates(mutableListOf()))

                    var dayOfMonth1 = dayOfMonth
                    if (dayOfMonth1 > 5) {
                        dayOfMonth1 = dayOfMonth - 4
                        rowCalendar2.setInitialPositionIndex(dayOfMonth1)
                    }
                    // Reuses today's day number in the new month. If that month is shorter, the
                    // index can fall past the last date.
                    rowCalendar2.w0(dayOfMonth - 1)
                }
                1 -> {
                    val rowCalendar2 = rowCalendar as SingleRowCalendar

                    // Going forward from December (11) gives 12, which becomes January (0) of the
                    // next year.
                    if (++calendar2 == 12) {
                        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1)
                        calendar2 = 0
                    }
                    rowCalendar2.setDates(fillMonthDates(mutableListOf()))

                    var dayOfMonth1 = dayOfMonth
                    if (dayOfMonth1 > 5) {
                        dayOfMonth1 = dayOfMonth - 4
                        rowCalendar2.setInitialPositionIndex(dayOfMonth1)
                    }
                    rowCalendar2.w0(dayOfMonth - 1)
                }
            }
        }
    }

    interface DateSelectedListener {
        fun onDateSelected(date: Date)
    }

}
