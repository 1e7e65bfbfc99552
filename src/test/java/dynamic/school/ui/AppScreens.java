/*
 * Shared helpers for screen tests. start launches MainActivity, and waitUntil repeats
 * sleep-and-idle until a condition holds. nav, destination and screen read the navigation state of
 * the host in R.id.fragment. assertRowsShown, title and clickText check and drive what is on
 * screen. start, waitUntil and clickText idle the main looper, so queued work is done before the
 * caller's next check.
 */
package dynamic.school.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import dynamic.school.MainActivity;
import dynamic.school.oxfordSch.R;

/** Starts the app's main activity and waits, on the main looper, for the server stand-in's answers. */
final class AppScreens {
    /**
     * Private constructor: the class only holds static helpers.
     */
    private AppScreens() {
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // The condition is tested before each sleep, so one that already holds returns at once
        // without idling.
        while (!condition.getAsBoolean()) {
            // Past 10 seconds the test fails instead of looping on.
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            Thread.sleep(10);
            idle();
        }
    }

    static NavController nav(MainActivity activity) {
        // Finds the controller through the host view with id R.id.fragment, the same host that
        // screen reads.
        return Navigation.findNavController(activity, R.id.fragment);
    }

    static int destination(MainActivity activity) {
        return nav(activity).getCurrentDestination().getId();
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T screen(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        // The cast is unchecked, so a wrong T only fails where the caller uses the result as that
        // type.
        return (T) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The list shows this many rows, each laid out with a visible height. */
    static void assertRowsShown(RecyclerView list, int rows) {
        assertEquals(rows, list.getAdapter().getItemCount());
        for (int i = 0; i < rows; i++) {
            // Only rows already laid out have a holder. For a row without one, the lookup returns
            // null.
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertTrue("row " + i, row.isShown() && row.getHeight() > 0);
        }
    }

    static String title(MainActivity activity) {
        // String.valueOf turns a null title into "null" rather than throwing.
        return String.valueOf(activity.getSupportActionBar().getTitle());
    }

    /** Clicks the view holding the text view that shows text, as a user taps a card. */
    static void clickText(View root, String text) {
        View found = find(root, text);
        if (found == null) {
            fail("no view shows " + text);
        }
        ((View) found.getParent()).performClick();
        idle();
    }

    private static View find(View view, String text) {
        // contentEquals compares character content, so styled text still matches a plain String.
        // The search is depth-first, and the first match wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no text view in this subtree shows the text.
        return null;
    }
}
