package core.app.utils

import java.util.Calendar

/**
 * Each read of calendar builds a new instance, so a caller can change its own without affecting
 * others.
 */
object DateTimeUtils {
    /** A calendar set to now. */
    val calendar: Calendar
        get() = Calendar.getInstance()
}
