package core.app.utils

import android.app.DatePickerDialog
import android.content.Context
import androidx.fragment.app.FragmentManager
import dynamic.school.data.model.modelutils.DateModel

/** Asks the user for a date, starting from today. */
object DatePickerHelper {
    interface DateSelectedCallback {
        fun onDateSelected(date: DateModel)
    }

    /**
     * Shows the picker; [callback] gets the picked date (month 1-12). Only the English (AD) calendar is
     * offered, so [fragmentManager] and [isEnglish], which would pick and host another calendar's picker, are not used.
     */
    fun showDatePicker(context: Context, callback: DateSelectedCallback, fragmentManager: FragmentManager, isEnglish: Boolean) {
        // A fresh calendar on every call, so the start date follows the clock.
        val today = DateTimeUtils.calendar
        // DatePickerDialog months run 0-11, hence month + 1; the callback runs only when a date is
        // set, not on dismiss.
        DatePickerDialog(context, { _, year, month, day -> callback.onDateSelected(DateModel(year, month + 1, day)) },
            today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH), today.get(java.util.Calendar.DAY_OF_MONTH)).show()
    }
}
