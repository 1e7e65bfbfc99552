package calendar.strip

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Dates between the school server's form and the screens. */
object DateFormatter {
    /** The server's date-time form, e.g. 2024-03-05T10:30:00. */
    @JvmField
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)

    /** A date as the server takes it in requests: 2024-03-05. */
    @JvmStatic
    fun format(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

    /** A server date (or date-time) for display, e.g. 05 Mar 2024; "" for none. */
    @JvmStatic
    fun format(dateTime: String?): String = formatDate(dateTime)

    /** The date part of a server date-time for display, e.g. 05 Mar 2024; unreadable text is given back as it is. */
    fun formatDate(dateTime: String?): String =
        parse(dateTime)?.let { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it) } ?: dateTime.orEmpty()

    /** The time part of a server date-time for display, e.g. 10:30 AM. */
    fun formatTime(dateTime: String?): String =
        parse(dateTime)?.let { SimpleDateFormat("hh:mm a", Locale.getDefault()).format(it) } ?: ""

    /** Today's day of the week, 1 (Sunday) to 7 (Saturday). */
    fun currentDayOfWeek(): Int = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)

    /**
     * Reads a server date-time or a bare date; null for null, empty, or text neither pattern
     * reads.
     */
    private fun parse(text: String?): Date? {
        if (text.isNullOrEmpty()) return null
        // The date-time pattern must come first: the bare date pattern also reads the leading date
        // of a date-time and would drop its time.
        for (pattern in arrayOf("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")) {
            try {
                // Lenient by default, so 2024-13-05 reads as 2025-01-05, and trailing text after a
                // match is ignored.
                return SimpleDateFormat(pattern, Locale.US).parse(text)
            } catch (e: java.text.ParseException) {
            }
        }
        // Then formatDate shows the text unchanged and formatTime shows nothing.
        return null
    }
}
