/*
 * Checks the screens shown when setUp stores no login: the intro with its auto-advancing image
 * slider, notice board and item grid; the dashboard's categories, search and icons; and four
 * static pages. Each test resets the shared server and starts MainActivity, which lands on the
 * intro; some tests queue a server failure first. open navigates by an action id and returns the
 * fragment then on screen. pickSuggestion selects a search suggestion by position.
 */
package dynamic.school.ui;

import static dynamic.school.ui.AppScreens.assertRowsShown;
import static dynamic.school.ui.AppScreens.clickText;
import static dynamic.school.ui.AppScreens.destination;
import static dynamic.school.ui.AppScreens.idle;
import static dynamic.school.ui.AppScreens.nav;
import static dynamic.school.ui.AppScreens.screen;
import static dynamic.school.ui.AppScreens.start;
import static dynamic.school.ui.AppScreens.title;
import static dynamic.school.ui.AppScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import dynamic.school.MainActivity;
import dynamic.school.databinding.FragmentTeacherHomeBinding;
import dynamic.school.databinding.ItemPreloginNoticeboardBinding;
import dynamic.school.oxfordSch.R;
import dynamic.school.ui.prelogin.other.ContactFragment;
import dynamic.school.ui.prelogin.other.FounderMessageFragment;
import dynamic.school.ui.prelogin.other.RulesAndRegulationsFragment;
import dynamic.school.ui.prelogin.other.VisionFragment;
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import school.server.SchoolServer;
import ui.prelogin.adapter.NoticeAdapter;

/** The pre-login intro, dashboard and static pages, from the app's start, with the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h3000dp")
public class PreLoginScreensTest {
    /**
     * The shared server, kept so tests can queue failures with failNext.
     */
    private SchoolServer server;

    @Before
    public void setUp() throws Exception {
        server = SchoolServer.shared();
        // Resets the shared server so data and queued failures from other tests do not carry over.
        server.reset();
    }

    @Test
    public void introShowsSlidesNoticesAndEventsThenNextOpensTheDashboard() throws Exception {
        MainActivity activity = start();
        PreLoginFragment intro = screen(activity);
        // The notice adapter comes from the fragment's lazy holder and is kept so the wait below
        // can poll its count.
        NoticeAdapter notices = intro.lazyAdapter.getValue();
        // Slider images and notices load asynchronously, so the test waits until the slider
        // adapter is set and both notices have arrived.
        waitUntil(() -> intro.imgAdapter != null && notices.getItemCount() == 2);

        ViewPager slider = intro.binding.vpImageSlider;
        assertEquals(2, slider.getAdapter().getCount());
        assertEquals("Welcome", ((TextView) slider.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        // Advancing the main looper clock by 3200 ms moves the slider one page; a second advance
        // from the last of the two pages goes back to page 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3200));
        assertEquals(1, slider.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3200));
        assertEquals(0, slider.getCurrentItem()); // wraps after the last page

        RecyclerView.ViewHolder first = intro.binding.rvNoticeBoard.findViewHolderForAdapterPosition(0);
        ItemPreloginNoticeboardBinding notice = ((NoticeAdapter.NoticeViewHolder) first).binding;
        assertEquals("Admissions open", notice.tvNoticeHeading2.getText().toString());
        assertFalse(notice.textView17.getText().toString().isEmpty()); // the publish time, relative to now
        assertEquals("By Admin", notice.textView19.getText().toString());
        notices.onBindViewHolder((NoticeAdapter.NoticeViewHolder) first, 1); // the row reused for a notice with no picture
        assertNull(notice.ivImage.getDrawable());
        // The intro's item grid lays out twelve rows.
        assertRowsShown(intro.binding.rvItems, 12);

        intro.binding.btnNext.performClick();
        idle();
        assertEquals(R.id.preLoginHomeFragment, destination(activity));
        assertFalse(intro.handler.hasCallbacks(intro.hideRunnable)); // the slide step stopped with the view
    }

    @Test
    public void backTwiceWithinTwoSecondsFinishes() {
        MainActivity activity = start();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sliderServerErrorIsShownAndNoticesStillLoad() throws Exception {
        // Only the next slider request fails, with status 500; the notice request still succeeds.
        server.failNext("General/GetSliderList", 500);
        MainActivity activity = start();
        PreLoginFragment intro = screen(activity);
        // The test waits for both the error toast and the two notices, which shows that the
        // notices load even though the slider request failed.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null
                && intro.lazyAdapter.getValue().getItemCount() == 2);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("HTTP 500"));
        // After the failure the slider adapter is never set.
        assertNull(intro.imgAdapter);
    }

    @Test
    public void dashboardShowsCategoriesSearchesAndOpensPages() throws Exception {
        MainActivity activity = start();
        // The dashboard is reached through the intro's action, the same route the Next button
        // takes.
        nav(activity).navigate(R.id.action_preLoginFragment_to_preLoginHomeFragment);
        idle();
        FragmentTeacherHomeBinding dashboard = ((PreLoginDashboardFragment) screen(activity)).binding;
        RecyclerView categories = dashboard.recyclerView;
        assertEquals(4, categories.getAdapter().getItemCount());
        // Expected nested card counts for category rows 0 to 3.
        int[] cards = {3, 3, 3, 5};
        for (int i = 0; i < cards.length; i++) {
            View row = categories.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(cards[i], ((RecyclerView) row.findViewById(R.id.rvNestedCard)).getAdapter().getItemCount());
        }

        SearchView search = dashboard.searchView;
        search.setQuery("", false);
        search.setQuery("vision", false);
        // "vision" matches exactly one suggestion.
        assertEquals(1, search.getSuggestionsAdapter().getCount());
        pickSuggestion(search, 0);
        assertEquals(R.id.visionFragment, destination(activity));
        // Popping returns to the dashboard, whose search view is reused for the next query.
        nav(activity).popBackStack();
        idle();
        search.setQuery("founder", false);
        pickSuggestion(search, 0);
        assertEquals(R.id.founderMessageFragment, destination(activity));
        nav(activity).popBackStack();
        idle();
        search.setQuery("", false);
        assertEquals(0, search.getSuggestionsAdapter().getCount()); // an empty search offers nothing

        // Each pair is {icon view id, destination id}. Each icon is clicked and then popped, so
        // every click starts from the dashboard.
        int[][] icons = {{R.id.iv1, R.id.loginFragment}, {R.id.iv2, R.id.rulesAndRegulationsFragment}, {R.id.iv3, R.id.contactFragment}};
        for (int[] icon : icons) {
            dashboard.getRoot().findViewById(icon[0]).performClick();
            idle();
            assertEquals(icon[1], destination(activity));
            nav(activity).popBackStack();
            idle();
        }
        clickText(categories, activity.getString(R.string.vision_statement)); // a nested card goes through openSection
        assertEquals(R.id.visionFragment, destination(activity));
    }

    @Test
    public void staticPagesShowTheirLayoutsUnderTheirNames() {
        MainActivity activity = start();
        // Each action pushes a page on top of the previous one. assertSame checks that the
        // fragment's view is the root of its own binding, and the title checks the label shown in
        // the action bar.
        ContactFragment contact = open(activity, R.id.preLoginDashboardToContact);
        assertSame(contact.binding.getRoot(), contact.getView());
        assertEquals("Contact", title(activity));
        FounderMessageFragment founder = open(activity, R.id.preLoginDashboardToFounder);
        assertSame(founder.binding.getRoot(), founder.getView());
        assertEquals("Founder messages", title(activity));
        RulesAndRegulationsFragment rules = open(activity, R.id.preLoginDashboardToRules);
        assertSame(rules.binding.getRoot(), rules.getView());
        assertEquals("Rules and regulations", title(activity));
        VisionFragment vision = open(activity, R.id.preLoginDashboardToVision);
        assertSame(vision.binding.getRoot(), vision.getView());
        assertEquals("Vision statement", title(activity));
    }

    /**
     * Navigates by action id, idles so the fragment is created, and returns it as whatever
     * fragment type the caller expects.
     */
    private static <T extends Fragment> T open(MainActivity activity, int action) {
        nav(activity).navigate(action);
        idle();
        return screen(activity);
    }

    /**
     * Calls the item click listener of the search view's inner text field directly, using the
     * position as the row id and null parent and view, then idles so the resulting navigation
     * completes.
     */
    private static void pickSuggestion(SearchView search, int position) {
        SearchView.SearchAutoComplete text = search.findViewById(androidx.appcompat.R.id.search_src_text);
        text.getOnItemClickListener().onItemClick(null, null, position, position);
        idle();
    }
}
