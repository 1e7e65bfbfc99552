package dynamic.school;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.oxfordSch.R;
import school.server.SchoolServer;

/**
 * Starts the app as its host here does: the school-server stand-in, then MainActivity under Robolectric; prints what the
 * first screen shows. Run with the README's start command (not part of the test run: the name ends in no "Test").
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        SchoolServer.shared();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 20 rounds of a 50 ms sleep plus 100 ms of looper time, about 1 s of real time. An answer
        // slower than that is not waited for.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50); // the server answers on other threads
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        System.out.println("Screen: " + shown.getClass().getName());
        print(shown.requireView(), "  ");
    }

    private static void print(View view, String indent) {
        // Views that are gone or invisible are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        // A line reads, for example, TextView #tvTitle "Home". Views without an id get no "#"
        // part.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level is indented two more spaces.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
