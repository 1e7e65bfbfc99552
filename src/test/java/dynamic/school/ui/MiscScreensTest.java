/*
 * Checks four screens reached from the homes of a stored login: the timetable's weekday tabs, the
 * complaint list, the feedback list with its two dialog buttons, and the create event page. Each
 * test resets the shared server, stores a login for the given user type with startAs, and starts
 * MainActivity. Screens with a home card are reached by clicking it by label; the rest go through
 * open, which navigates by destination id. back pops the nav stack and idles.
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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.DateFormatSymbols;
import java.util.Calendar;

import app.core.ui.common.dialog.OptionsDialog;
import app.core.ui.student.complaints.details.ComplaintDetailsAdapter;
import app.core.ui.student.feedback.FeedbackDialog;
import app.ui.timetable.TimeTableFragment;
import dynamic.school.MainActivity;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.oxfordSch.R;
import dynamic.school.ui.student.complaints.complaintdetails.ComplaintDetailsListFragment;
import dynamic.school.ui.student.feedback.StudentFeedbackListFragment;
import dynamic.school.ui.student.home.StudentHomeFragment;
import dynamic.school.ui.teacher.eventcalendar.CreateEventFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import school.server.SchoolServer;

/** Timetable, complaints, feedback and create event, from the homes of a stored login. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h4000dp")
public class MiscScreensTest {
    /**
     * The Robolectric application context, used for the Preference store and for resolving card
     * labels.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Resets the shared server so data and queued failures from other tests do not carry over.
        SchoolServer.shared().reset();
    }

    /**
     * The user name doubles as the display name, and the photo path is empty.
     */
    private MainActivity startAs(String userName, String userType) {
        new Preference(context).setLoginResponse(new LoginResponseModel("token", "bearer", 86400, "refresh", 1, userName,
                userName, "", userType));
        return start();
    }

    private static void back(MainActivity activity) {
        nav(activity).popBackStack();
        idle();
    }

    /** Destinations no card leads to in this part of the app are opened by their id. */
    private static <T extends Fragment> T open(MainActivity activity, int destination) {
        // Idles after navigating so the new fragment exists before screen returns it.
        nav(activity).navigate(destination);
        idle();
        return screen(activity);
    }

    @Test
    public void timeTableCardShowsTheWeekDaysWithTodaySelected() {
        MainActivity activity = startAs("teacher", "Teacher");
        RecyclerView cards = ((TeacherHomeFragment) screen(activity)).binding.recyclerView;
        clickText(cards, context.getString(R.string.t_academics_TimeTable));
        assertEquals(R.id.timeTableFragment, destination(activity));
        TabLayout tabs = ((TimeTableFragment) screen(activity)).binding.tabLayout;
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday) and the tabs start at Sunday, so
        // today's tab is day minus one; for example, Wednesday is 4, which gives tab 3.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        assertEquals(7, tabs.getTabCount());
        // The first tab is labelled with the default locale's name for Sunday.
        assertEquals(new DateFormatSymbols().getWeekdays()[Calendar.SUNDAY], tabs.getTabAt(0).getText().toString());
        assertEquals(today - 1, tabs.getSelectedTabPosition());

        // wander to another day, leave and come back: today is selected again
        tabs.getTabAt(today % 7).select();
        idle();
        // The tab chosen above, today % 7, is the one after today's and wraps Saturday (7) to tab
        // 0, so it never equals today - 1; reopening the card must still select today.
        back(activity);
        clickText(cards, context.getString(R.string.t_academics_TimeTable));
        assertEquals(today - 1, ((TimeTableFragment) screen(activity)).binding.tabLayout.getSelectedTabPosition());
    }

    @Test
    public void complaintsCardOpensTheComplaintList() {
        MainActivity activity = startAs("asha", "Student");
        clickText(((StudentHomeFragment) screen(activity)).binding.recyclerView, context.getString(R.string.t_student_Complaints));
        assertEquals(R.id.studentComplaintsListFragment, destination(activity));
        RecyclerView list = ((ComplaintDetailsListFragment) screen(activity)).binding.recyclerView;
        assertTrue(list.getAdapter() instanceof ComplaintDetailsAdapter);
        // The complaint list lays out twelve rows.
        assertRowsShown(list, 12);
        back(activity);
        // Back from the list returns to the student home.
        assertEquals(R.id.studentHomeFragment, destination(activity));
    }

    @Test
    public void feedbackButtonsOpenTheOptionsAndFeedbackDialogs() {
        MainActivity activity = startAs("asha", "Student");
        // No home card leads to the feedback list, so it is opened by destination id.
        StudentFeedbackListFragment page = open(activity, R.id.studentFeedbackListFragment);
        // The header counts the same twelve rows that the list shows.
        assertEquals("12 Feedbacks", page.binding.tvSummaryHeader.getText().toString());
        assertRowsShown(page.binding.rvMyComplaintList, 12);

        page.binding.actionButtons.primaryAction.performClick();
        idle();
        // The primary button's dialog is found by the tag "OptionsDialog".
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("OptionsDialog");
        assertTrue(shown instanceof OptionsDialog);
        // the wrong button: close the options and take the other one
        ((DialogFragment) shown).dismiss();
        idle();
        page.binding.actionButtons.secondaryAction.performClick();
        idle();
        // The secondary button's FeedbackDialog is shown under the same "OptionsDialog" tag, so
        // the same lookup finds it; the first dialog was dismissed beforehand.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("OptionsDialog") instanceof FeedbackDialog);
    }

    @Test
    public void createEventPageShowsWithABackButton() {
        MainActivity activity = startAs("teacher", "Teacher");
        CreateEventFragment page = open(activity, R.id.createEventFragment);
        assertTrue(page.binding.getRoot().isShown());
        assertEquals("Create event", title(activity));
        ActionBar bar = activity.getSupportActionBar();
        // The DISPLAY_HOME_AS_UP bit is set when the action bar shows the up arrow.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        back(activity);
        assertEquals(R.id.teacherHomeFragment, destination(activity));
    }
}
