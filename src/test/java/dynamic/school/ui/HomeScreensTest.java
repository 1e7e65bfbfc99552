/*
 * Starts MainActivity under Robolectric with a stored login and checks the student and teacher
 * home screens. It covers the header, the notification badge, the menu cards and the navigation
 * arguments they pass, search suggestions, the double-back exit and logout. setUp resets the
 * shared SchoolServer and stores credentials and a Hawk "user_id" before each test. Each test then
 * writes a login response through startAs before starting the app, and the user type in that
 * response decides which home opens. openCard, back and arguments wrap the AppScreens helpers, and
 * assertLoggedOut checks each stored trace of the login after logout.
 */
package dynamic.school.ui;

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
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.navigation.NavigationView;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.core.base.SessionHolder;
import dynamic.school.MainActivity;
import dynamic.school.data.enum_.HomeWorkOrAssignment;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.databinding.FragmentTeacherHomeBinding;
import dynamic.school.oxfordSch.R;
import dynamic.school.ui.student.home.StudentHomeFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import school.server.SchoolServer;
import timber.log.Timber;

/** The student and teacher homes, from the app's start with a stored login, with the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h4000dp")
public class HomeScreensTest {
    /**
     * The Robolectric application context, used both to build the Preference store and to resolve
     * card labels from string ids.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same store the test writes logins into and that assertLoggedOut reads back to confirm
     * they were cleared.
     */
    private final Preference preference = new Preference(context);
    private SchoolServer server;

    @Before
    public void setUp() throws Exception {
        // The server object is shared, so it is reset before every test; otherwise a failure
        // queued with failNext could leak into the next test.
        server = SchoolServer.shared();
        server.reset();
        // Credentials and a user id are stored up front so that the logout tests have something to
        // clear; assertLoggedOut expects both to be gone.
        preference.setUserCreds(new Preference.UserCreds("asha", "asha123"));
        Hawk.put("user_id", 101);
    }

    @After
    public void tearDown() {
        // Removes every planted Timber tree, including the collecting tree from the badge error
        // test, so later tests do not keep appending to its list.
        Timber.uprootAll();
    }

    @Test
    public void studentHomeShowsHeaderBadgeAndOpensCards() throws Exception {
        MainActivity activity = startAs("Asha Rai", "asha", "Student");
        assertEquals(R.id.studentHomeFragment, destination(activity));
        FragmentTeacherHomeBinding home = ((StudentHomeFragment) screen(activity)).binding;
        assertEquals("Asha Rai", home.tvName.getText().toString());
        assertEquals("asha", home.tvMyAcc.getText().toString());
        assertTrue(home.ivDp.getDrawable() != null); // the photo's request shows its placeholder
        // The photo's width is 64dp converted to pixels with the screen density and rounded; for
        // example, density 1.0 gives 64 and density 2.0 gives 128.
        assertEquals(Math.round(64 * context.getResources().getDisplayMetrics().density), home.ivDp.getWidth()); // at its fixed size
        // The badge count arrives asynchronously, so the test polls until the badge is visible
        // before it reads the text.
        waitUntil(() -> home.tvNotificationCount.getVisibility() == View.VISIBLE);
        assertEquals("2", home.tvNotificationCount.getText().toString());

        openCard(activity, home, R.string.t_academics_Assignment, R.id.studentAssignmentFragment);
        // The Assignment card passes the enum value under "homeworkOrAssignment", and the homework
        // suggestion below opens the same destination with HOMEWORK.
        assertEquals(HomeWorkOrAssignment.ASSIGNMENT, arguments(activity).getSerializable("homeworkOrAssignment"));
        back(activity);
        openCard(activity, home, R.string.t_exam_aggregate_MarkSheet, R.id.markSheetFragment);
        assertTrue(arguments(activity).getBoolean("isAggregate"));
        back(activity);
        openCard(activity, home, R.string.t_exam_ResultSummary, R.id.marksObtainedFragment);
        // The default is true, so this only passes when the argument is present and explicitly
        // false, not merely absent.
        assertFalse(arguments(activity).getBoolean("isAggregate", true));
        back(activity);

        // With submit false, the query only filters the suggestion list; "homew" leaves exactly
        // one suggestion.
        home.searchView.setQuery("homew", false);
        assertEquals(1, home.searchView.getSuggestionsAdapter().getCount());
        SearchView.SearchAutoComplete text = home.searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        // The item click listener of the search view's inner text field is called directly for
        // position 0, with null parent and view; idle then lets the navigation run.
        text.getOnItemClickListener().onItemClick(null, null, 0, 0);
        idle();
        assertEquals(R.id.studentAssignmentFragment, destination(activity));
        assertEquals(HomeWorkOrAssignment.HOMEWORK, arguments(activity).getSerializable("homeworkOrAssignment"));
        back(activity);

        // On home, the first back shows the exit toast and the second one finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void studentLogoutClearsTheLoginAndPutsBaseNavBack() {
        MainActivity activity = startAs("Asha Rai", "asha", "Student");
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // An extra drawer entry is added so that the empty-menu check in assertLoggedOut proves
        // logout cleared the menu, rather than the menu having been empty all along.
        drawer.getMenu().add("Homework");
        // The logout row is found by its label in the activity's R.id.recyclerView list and
        // clicked.
        clickText(activity.findViewById(R.id.recyclerView), context.getString(R.string.t_setup_Logout));
        assertLoggedOut(activity);
    }

    @Test
    public void badgeServerErrorIsLoggedAndTheBadgeStaysHidden() throws Exception {
        List<String> log = new ArrayList<>();
        // A tree that keeps every logged message, so the test can wait for the badge error line.
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                log.add(message);
            }
        });
        // Only the next NotificationCount request fails, with status 500.
        server.failNext("General/NotificationCount", 500);
        MainActivity activity = startAs("Asha Rai", "asha", "Student");
        // The error is logged asynchronously, so the test waits for a message with this prefix.
        waitUntil(() -> log.stream().anyMatch(m -> m.startsWith("notification count error HTTP 500")));
        // After the failed request the badge is still GONE.
        assertEquals(View.GONE, ((StudentHomeFragment) screen(activity)).binding.tvNotificationCount.getVisibility());
    }

    @Test
    public void teacherHomeOpensEveryMenuCardAndLogsOut() throws Exception {
        MainActivity activity = startAs("Sita Sharma", "teacher", "Teacher");
        assertEquals(R.id.teacherHomeFragment, destination(activity));
        FragmentTeacherHomeBinding home = ((TeacherHomeFragment) screen(activity)).binding;
        assertEquals("Sita Sharma", home.tvName.getText().toString());
        waitUntil(() -> home.tvNotificationCount.getVisibility() == View.VISIBLE);
        assertEquals("2", home.tvNotificationCount.getText().toString());

        // Each pair is {card label string id, expected destination id}. Several labels share a
        // destination: three lead to eventCalendarFragment and two to onlineExamListFragment.
        int[][] cards = {
                {R.string.t_student_Attendance, R.id.addAttendanceFragment}, {R.string.t_student_Record, R.id.studentListFragment},
                {R.string.t_student_Result, R.id.fragmentMarkEntry}, {R.string.t_student_Complaints, R.id.fragmentTeacherComplaintAndFeedback},
                {R.string.t_student_Leave, R.id.leaveRequestFragment}, {R.string.t_academics_Calendar, R.id.eventCalendarFragment},
                {R.string.t_academics_LessonPlan, R.id.listOfLessonFragment}, {R.string.t_academics_LMS, R.id.teacherLmsFragment},
                {R.string.t_academics_OnlineClass, R.id.onlineClassLoginFragment}, {R.string.t_academics_LibBookStatus, R.id.libBookStatusFragment},
                {R.string.t_exam_examAttendance, R.id.examAttendanceFragment}, {R.string.t_exam_examWiseAttendance, R.id.examwiseAttendanceFragment},
                {R.string.t_exam_MarkEntry, R.id.fragmentMarkEntry}, {R.string.t_exam_OnlineExam, R.id.onlineExamListFragment}, {R.string.t_student_Exam, R.id.onlineExamListFragment},
                {R.string.t_exam_ResultSummary, R.id.resultSummaryFragment}, {R.string.t_event_UpcomingEvents, R.id.eventCalendarFragment},
                {R.string.t_event_Holidays, R.id.eventCalendarFragment}, {R.string.t_who_NoticeBoard, R.id.notificationFragment},
                {R.string.t_hrm_AttendanceLog, R.id.attendanceLogFragment}, {R.string.t_setup_ChangePassword, R.id.updatePasswordFragment},
                {R.string.t_setup_DateStyle, R.id.settingFragment}};
        // Each card is opened and then popped, so every click starts from the teacher home.
        for (int[] card : cards) {
            openCard(activity, home, card[0], card[1]);
            back(activity);
        }
        openCard(activity, home, R.string.t_academics_Homework, R.id.assignmentListFragment);
        // The homework and assignment cards share assignmentListFragment and differ only by the
        // "hw_type" argument, which also becomes the screen title.
        assertEquals("HomeWork List", arguments(activity).getString("hw_type"));
        assertEquals("HomeWork List", title(activity)); // the list names itself
        back(activity);
        assertEquals("Teacher home", title(activity));
        openCard(activity, home, R.string.t_academics_Assignment, R.id.assignmentListFragment);
        assertEquals("Assignment List", arguments(activity).getString("hw_type"));
        back(activity);
        openCard(activity, home, R.string.t_academics_TimeTable, R.id.timeTableFragment);
        // The timetable and exam schedule share timeTableFragment and are told apart by the
        // isExamSchedule flag.
        assertFalse(arguments(activity).getBoolean("isExamSchedule"));
        back(activity);
        openCard(activity, home, R.string.t_exam_ExamSchedule, R.id.timeTableFragment);
        assertTrue(arguments(activity).getBoolean("isExamSchedule"));
        back(activity);
        // The notification and profile cards are standalone views rather than rows of the card
        // list, so they are clicked directly.
        home.cardNotification.performClick();
        idle();
        assertEquals(R.id.notificationFragment, destination(activity));
        back(activity);
        home.cardProfile.performClick();
        idle();
        assertEquals(R.id.teacherProfileFragment, destination(activity));
        back(activity);

        clickText(home.recyclerView, context.getString(R.string.t_setup_Logout));
        assertLoggedOut(activity);
    }

    /**
     * Stores a login response with a token, an 86400 expiry, user id 1, a photo path and the user
     * type, then starts the app. It must run before start because the stored type picks the home
     * screen.
     */
    private MainActivity startAs(String name, String userName, String userType) {
        preference.setLoginResponse(new LoginResponseModel("token", "bearer", 86400, "refresh", 1, userName, name,
                "Uploads/photo.jpg", userType));
        return start();
    }

    /**
     * Clicks the card by its resolved label. The label is used as the assertion message, so a
     * failure names the card that went to the wrong destination.
     */
    private void openCard(MainActivity activity, FragmentTeacherHomeBinding home, int title, int destination) {
        clickText(home.recyclerView, context.getString(title));
        assertEquals(context.getString(title), destination, destination(activity));
    }

    /**
     * The arguments bundle of the fragment currently on screen.
     */
    private static Bundle arguments(MainActivity activity) {
        return screen(activity).getArguments();
    }

    /**
     * Pops the nav back stack and idles so the previous screen is restored before the next
     * assertion.
     */
    private static void back(MainActivity activity) {
        nav(activity).popBackStack();
        idle();
    }

    /**
     * Checks that the stored login response and credentials, the SessionHolder copy and the Hawk
     * user id are cleared, the drawer menu is empty and the pre-login screen is showing.
     */
    private void assertLoggedOut(MainActivity activity) {
        assertNull(preference.getLoginResponse());
        assertNull(preference.getUserCreds());
        assertNull(SessionHolder.loginResponse);
        assertFalse(Hawk.contains("user_id"));
        assertEquals(0, ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().size());
        assertEquals(R.id.preLoginFragment, destination(activity));
    }
}
