package dynamic.school.ui.teacher.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.function.BooleanSupplier;

import dynamic.school.MainActivity;
import dynamic.school.databinding.AssignmentListFragmentBinding;
import dynamic.school.oxfordSch.R;
import dynamic.school.ui.teacher.homework.assignmentlist.AssignmentListFragment;
import school.server.SchoolServer;

/** The teacher's homework and assignment screens (J7-J10), run against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TeacherHomeworkTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        SchoolServer.shared().reset();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void j7ListShowsTheDayByClassAndDeletesSwipedItems() {
        AssignmentListFragmentBinding list = openList("HomeWork List");
        Calendar today = Calendar.getInstance();
        assertEquals(today.getActualMaximum(Calendar.DAY_OF_MONTH), list.rowCalendar.getAdapter().getItemCount());
        assertEquals("HomeWork List", activity.getSupportActionBar().getTitle());
        assertEquals("Total Homework (2)", list.tvTopic.getText().toString());
        list.spinner.setSelection(1);
        idle();
        assertEquals("Five - A  (1)", text(row(list.rvHwList, 0), R.id.tvClass));
        assertEquals("Six - A  (1)", text(row(list.rvHwList, 1), R.id.tvClass));

        RecyclerView nested = expand(list, 1);
        assertEquals("Science (0/2)", text(row(nested, 0), R.id.tvSubjectName));
        row(list.rvHwList, 1).findViewById(R.id.container).performClick();
        assertEquals(View.GONE, nested.getVisibility());

        nested = expand(list, 1);
        RecyclerView swiped = nested;
        swipe(swiped, row(swiped, 0));
        waitUntil(() -> "Homework deleted".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, swiped.getAdapter().getItemCount());

        // another day: yesterday's homework of Five B, if yesterday is in this month
        if (today.get(Calendar.DAY_OF_MONTH) > 1) {
            tap(list.rowCalendar, row(list.rowCalendar, today.get(Calendar.DAY_OF_MONTH) - 2));
            waitUntil(() -> "Total Homework (1)".equals(list.tvTopic.getText().toString())
                    && "Five - B  (1)".equals(text(row(list.rvHwList, 0), R.id.tvClass)));
        }
        list.ivNextMonth.performClick();
        Calendar next = (Calendar) today.clone();
        next.add(Calendar.MONTH, 1);
        assertEquals(next.getActualMaximum(Calendar.DAY_OF_MONTH), list.rowCalendar.getAdapter().getItemCount());
        list.ivPreviousMonth.performClick();
        assertEquals(today.getActualMaximum(Calendar.DAY_OF_MONTH), list.rowCalendar.getAdapter().getItemCount());
        waitUntil(() -> "Total Homework (1)".equals(list.tvTopic.getText().toString())
                && "Five - A  (1)".equals(text(row(list.rvHwList, 0), R.id.tvClass)));

        expand(list, 0);
        clickAdd();
        assertEquals(R.id.addHomeworkFragment, nav().getCurrentDestination().getId());
    }

    // ---- helpers ----

    private NavController nav() {
        return Navigation.findNavController(activity, R.id.fragment);
    }

    private Fragment current() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The teacher home's Homework or Assignment card. */
    private AssignmentListFragmentBinding openList(String type) {
        Bundle args = new Bundle();
        args.putString("hw_type", type);
        nav().navigate(R.id.action_teacherHomeFragment_to_assignmentListFragment, args);
        idle();
        AssignmentListFragmentBinding list = AssignmentListFragment.getBinding((AssignmentListFragment) current());
        waitUntil(() -> list.rvHwList.getVisibility() == View.VISIBLE && list.rvHwList.getChildCount() > 0);
        return list;
    }

    /** Opens the class row at [position] and gives its subject list. */
    private static RecyclerView expand(AssignmentListFragmentBinding list, int position) {
        row(list.rvHwList, position).findViewById(R.id.container).performClick();
        idle();
        RecyclerView nested = row(list.rvHwList, position).findViewById(R.id.rvNestedRoutine);
        assertEquals(View.VISIBLE, nested.getVisibility());
        return nested;
    }

    private void clickAdd() {
        idle();
        activity.<androidx.appcompat.widget.Toolbar>findViewById(R.id.toolbar).getMenu().findItem(R.id.add).getActionView().performClick();
        idle();
    }

    private static void tap(View parent, View child) {
        touch(parent, MotionEvent.ACTION_DOWN, child.getLeft() + 2, child.getTop() + 2, 0);
        touch(parent, MotionEvent.ACTION_UP, child.getLeft() + 2, child.getTop() + 2, 10);
        idle();
    }

    private static void swipe(View parent, View child) {
        int y = child.getTop() + 2;
        touch(parent, MotionEvent.ACTION_DOWN, 5, y, 0);
        touch(parent, MotionEvent.ACTION_MOVE, 60, y, 50);
        touch(parent, MotionEvent.ACTION_MOVE, parent.getWidth() - 5, y, 400);
        touch(parent, MotionEvent.ACTION_UP, parent.getWidth() - 5, y, 800);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    private static void touch(View view, int action, float x, float y, long delay) {
        long down = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(down, down + delay, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
