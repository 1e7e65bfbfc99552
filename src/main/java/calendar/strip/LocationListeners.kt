package calendar.strip

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.location.Geocoder
import android.location.Location
import android.provider.Settings
import com.google.android.gms.tasks.OnSuccessListener
import java.io.IOException

/** Stores the last known location in LocationHelper; the address line goes to locationText when one is found. */
class LastLocationListener(private val activity: Activity) : OnSuccessListener<Location?> {
    override fun onSuccess(location: Location?) {
        // No last known fix gives null; the stored values are then left as they were.
        if (location == null) return
        LocationHelper.latitude = location.latitude
        LocationHelper.longitude = location.longitude
        try {
            // Only the first match is asked for; none leaves locationText empty rather than
            // keeping an older address.
            val address = Geocoder(activity).getFromLocation(location.latitude, location.longitude, 1)
            LocationHelper.locationText = address?.firstOrNull()?.getAddressLine(0) ?: ""
        } catch (e: IOException) {
            // no geocoding service: the coordinates are still kept
        }
    }
}

/** "Enable GPS" button: opens the system location settings. */
class EnableGpsListener(private val activity: Activity) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Only opens the settings screen; whether location was turned on is not checked here.
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
