/*
 * Checks location permission and whether a GPS or network provider is on, and only then asks the
 * fused location client for the last known location, passing the result to LastLocationListener.
 * requestLocation returns true only when that request has been started. Otherwise it either shows
 * a dialog offering to enable GPS or asks EasyPermissions for both location permissions under
 * request code 21, and returns false.
 */
package calendar.strip

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.location.LocationManager

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

import dynamic.school.MyApp

import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

object LocationHelper {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var locationText = ""
    private var fusedLocationClient: FusedLocationProviderClient? = null

    fun requestLocation(activity: Activity): Boolean {
        // Location permission granted?
        return if (EasyPermissions.hasPermissions(activity, android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)) {

            //gps enabled?
            val lm = MyApp.getAppContext()
                    .getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // GPS is read first, so the network provider is only queried when GPS is off.
            var gpsEnabled: Boolean = lm.isProviderEnabled(LocationManager.GPS_PROVIDER)

            if (gpsEnabled || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                Timber.d("has gps permission")

                val client = LocationServices.getFusedLocationProviderClient(activity)
                // The client is kept on the object so it stays reachable after this call returns.
                fusedLocationClient = client
                // Location service is enabled: fetch the last known location
                client.lastLocation.addOnSuccessListener(LastLocationListener(activity))

                true
            } else {
                AlertDialog.Builder(activity)
                        .setTitle("Enable GPS")
                        .setMessage("You need to enable GPS")
                        .setPositiveButton("Enable GPS", EnableGpsListener(activity))
                        .show()

                false
            }
        } else {
            // The answer comes back to the activity later, tagged with request code 21.
            EasyPermissions.requestPermissions(
                    activity,
                    "You need to grant Location permission",
                    21,
                    *arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
            )

            // False because no location request was started in this call.
            false
        }
    }
}
