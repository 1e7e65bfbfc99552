/*
 * Starts MainActivity on reset SchoolServer data and checks the first state. The application is
 * MyApp, the nav host in R.id.fragment runs the base_nav graph, and its primary fragment is
 * PreLoginFragment. It then navigates one step forward and back. This shows that the up arrow
 * follows the back stack and that onSupportNavigateUp pops back to the start screen.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dynamic.school.oxfordSch.R;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import school.server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void withNoStoredLoginTheAppOpensBaseNavOnThePreLoginPage() throws Exception {
        // The server is shared, so reset brings it back to its initial data before the activity
        // starts.
        SchoolServer.shared().reset();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertEquals(R.id.base_nav, host.getNavController().getGraph().getId());
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue("shown: " + shown, shown instanceof PreLoginFragment);

        // the toolbar's up arrow shows only where there is a screen to go back to, and takes the user there
        assertEquals(0, activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        host.getNavController().navigate(R.id.action_preLoginFragment_to_preLoginHomeFragment);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Returns true only when a destination was actually popped.
        assertTrue(activity.onSupportNavigateUp());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.preLoginFragment, host.getNavController().getCurrentDestination().getId());
    }
}
