/*
 * Walks LocationHelper.requestLocation through three outcomes on one MainActivity. Without
 * permission, it asks for fine and coarse location together and returns false. With permission but
 * location off, it shows the Enable GPS dialog and returns false. With GPS on and a last known
 * fix, it returns true, and the coordinates are read back from the same INSTANCE.
 */
package calendar.strip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import dynamic.school.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {

    @Test
    public void asksPermissionThenGpsThenReadsTheLastLocation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        String[] both = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        // no permission yet: both are asked for with code 21
        assertFalse(LocationHelper.INSTANCE.requestLocation(activity));
        // getLastRequestedPermission holds the most recent request, so this checks the call just
        // made.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(21, request.requestCode);
        assertArrayEquals(both, request.requestedPermissions);

        // granted, but location is off: the Enable GPS dialog
        shadowOf(activity.getApplication()).grantPermissions(both);
        // Permission alone is not enough: the system location switch is checked next, and here it
        // is off.
        shadowOf(lm).setLocationEnabled(false);
        assertFalse(LocationHelper.INSTANCE.requestLocation(activity));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Enable GPS", shadowOf(dialog).getTitle().toString());

        // GPS on: the last fix lands in latitude / longitude
        shadowOf(lm).setLocationEnabled(true);
        // Both the global location switch and the GPS provider are on, and the fix is registered
        // for that provider.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(27.7);
        fix.setLongitude(85.3);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        assertTrue(LocationHelper.INSTANCE.requestLocation(activity));
        // The coordinates are read only after the main looper has run its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        // A 1e-9 tolerance means the stored values must equal the given doubles, e.g. 27.7 in and
        // 27.7 out.
        assertEquals(27.7, LocationHelper.INSTANCE.getLatitude(), 1e-9);
        assertEquals(85.3, LocationHelper.INSTANCE.getLongitude(), 1e-9);
    }
}
