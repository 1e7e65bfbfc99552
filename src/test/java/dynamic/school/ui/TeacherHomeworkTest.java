/*
 * Drives the teacher's homework and assignment flow against the school server: the day and class
 * list, the details page that splits students into submitted and pending, the add form for
 * homework and assignments, and the check screen with image editing and download. setUp resets the
 * server, stores a Teacher login and starts MainActivity, so every test begins on the teacher
 * home. The helpers build on one another: openList clicks a home card, openDetails expands the
 * first class row and opens its first subject, and openCheck opens the first submitted student.
 * page finds the details pager's child fragments by tag, and tap, swipe and touch send raw
 * MotionEvents for the calendar strip and swipe-to-delete.
 */
package dynamic.school.ui;

import static dynamic.school.ui.AppScreens.clickText;
import static dynamic.school.ui.AppScreens.idle;
import static dynamic.school.ui.AppScreens.nav;
import static dynamic.school.ui.AppScreens.screen;
import static dynamic.school.ui.AppScreens.start;
import static dynamic.school.ui.AppScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.TimePickerDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;

import java.util.Calendar;

import dynamic.school.MainActivity;
import dynamic.school.MyApp;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.databinding.FragmentAddHomeworkBinding;
import dynamic.school.databinding.FragmentCheckHomeworkBinding;
import dynamic.school.databinding.FragmentHomeworkListDetailsBinding;
import dynamic.school.di.AppComponentImpl;
import dynamic.school.ui.teacher.homework.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.homework.checkhomework.CheckHomeworkFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.homework.homeworklist1.HomeworkDetailsListFragment;
import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;
import dynamic.school.databinding.AssignmentListFragmentBinding;
import dynamic.school.oxfordSch.R;
import dynamic.school.ui.teacher.homework.assignmentlist.AssignmentListFragment;
import school.server.SchoolServer;

/** The teacher's homework and assignment screens, run against the school server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h4000dp")
public class TeacherHomeworkTest {
    /**
     * The activity started in setUp that every test and helper drives.
     */
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        SchoolServer.shared().reset();
        // The login is stored before start, so the app opens the teacher home.
        new Preference(RuntimeEnvironment.getApplication()).setLoginResponse(
                new LoginResponseModel("token", "bearer", 86400, "refresh", 1, "teacher", "Sita Sharma", "", "Teacher"));
        activity = start();
    }

    @Test
    public void listShowsTheDayByClassAndDeletesSwipedItems() throws Exception {
        AssignmentListFragmentBinding list = openList("HomeWork List");
        Calendar today = Calendar.getInstance();
        // The day strip has one item per day of the current month; for example, 30 items in April.
        assertEquals(today.getActualMaximum(Calendar.DAY_OF_MONTH), list.rowCalendar.getAdapter().getItemCount());
        assertEquals("HomeWork List", activity.getSupportActionBar().getTitle());
        // The topic line counts the two homework items of the day.
        assertEquals("Total Homework (2)", list.tvTopic.getText().toString());
        // After spinner entry 1 is selected, the list shows one row per class with its homework
        // count.
        list.spinner.setSelection(1);
        idle();
        assertEquals("Five - A  (1)", text(row(list.rvHwList, 0), R.id.tvClass));
        assertEquals("Six - A  (1)", text(row(list.rvHwList, 1), R.id.tvClass));

        // Row 1 is Six A; its nested list shows that class's subjects.
        RecyclerView nested = expand(list, 1);
        assertEquals("Science (1/2)", text(row(nested, 0), R.id.tvSubjectName));
        ProgressBar progress = row(nested, 0).findViewById(R.id.progressCompleted);
        assertEquals(100, progress.getProgress());
        // Six A's row reused for Five A's English, where nothing is checked
        expand(list, 0).getAdapter().onBindViewHolder(nested.findViewHolderForAdapterPosition(0), 0);
        assertEquals(0, progress.getProgress());
        // Clicking the same row's container again collapses its nested list.
        row(list.rvHwList, 1).findViewById(R.id.container).performClick();
        assertEquals(View.GONE, nested.getVisibility());

        nested = expand(list, 1);
        // Swiping the first subject row from left to right deletes it; the deletion is confirmed
        // by a toast and the nested list is left empty.
        swipe(nested, row(nested, 0));
        waitUntil(() -> "Homework deleted".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, nested.getAdapter().getItemCount());

        // another day: yesterday's homework of Five B, if yesterday is in this month
        if (today.get(Calendar.DAY_OF_MONTH) > 1) {
            // Days are numbered from 1 but adapter positions from 0, so day d sits at position d -
            // 1 and yesterday at d - 2; on the 10th, for example, position 8 is tapped.
            tap(list.rowCalendar, row(list.rowCalendar, today.get(Calendar.DAY_OF_MONTH) - 2));
            waitUntil(() -> "Total Homework (1)".equals(list.tvTopic.getText().toString())
                    && "Five - B  (1)".equals(text(row(list.rvHwList, 0), R.id.tvClass)));
        }
        list.ivNextMonth.performClick();
        Calendar next = (Calendar) today.clone();
        next.add(Calendar.MONTH, 1);
        assertEquals(next.getActualMaximum(Calendar.DAY_OF_MONTH), list.rowCalendar.getAdapter().getItemCount());
        // The same day exists next month only if that month is long enough; on 31 January, for
        // example, February has no 31st, so the wait is skipped.
        if (today.get(Calendar.DAY_OF_MONTH) <= next.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            waitUntil(() -> "Total Homework (0)".equals(list.tvTopic.getText().toString())); // the same day next month
        }
        // Going back a month shows today again, where one homework remains after the swipe
        // deletion.
        list.ivPreviousMonth.performClick();
        assertEquals(today.getActualMaximum(Calendar.DAY_OF_MONTH), list.rowCalendar.getAdapter().getItemCount());
        waitUntil(() -> "Total Homework (1)".equals(list.tvTopic.getText().toString())
                && "Five - A  (1)".equals(text(row(list.rvHwList, 0), R.id.tvClass)));

        expand(list, 0);
        // The add action is reached with a class row expanded and leads to the add form.
        clickAdd();
        assertEquals(R.id.addHomeworkFragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void detailsSplitTheStudentsIntoSubmittedAndPending() throws Exception {
        FragmentHomeworkListDetailsBinding details = openDetails();
        assertEquals("Five - A", details.textView10.getText().toString());
        // Three students in total: one submitted and two pending.
        assertEquals("3", details.tvTotal.getText().toString());
        assertEquals("1", details.tvSubmit.getText().toString());
        assertEquals("2", details.tvPend.getText().toString());
        assertEquals("Asha Rai (1)", text(row(page(0), 0), R.id.tvStudentName));

        // Selecting a tab moves the pager, and the setCurrentItem call below checks the reverse:
        // moving the pager reselects the tab.
        details.tabLayout.getTabAt(1).select();
        idle();
        assertEquals(1, details.viewPager.getCurrentItem());
        assertEquals("Bikash Thapa (2)", text(row(page(1), 0), R.id.tvStudentName));
        details.viewPager.setCurrentItem(0, false);
        idle();
        assertEquals(0, details.tabLayout.getSelectedTabPosition());
        // Bikash's row, with a photo, reused for Gita, without one
        ImageView photo = row(page(1), 0).findViewById(R.id.ivProfilePic);
        assertNotNull(photo.getDrawable());
        page(1).getAdapter().onBindViewHolder(page(1).findViewHolderForAdapterPosition(0), 1);
        assertNull(photo.getDrawable());
    }

    @Test
    public void emptyDetailsShowDataNotAvailable() throws Exception {
        // Homework id 999 is passed so the details page loads no students and must report that no
        // data is available.
        Bundle args = new Bundle();
        args.putString("type_hw_or_assignment_201", "HomeWork List");
        args.putInt("homework_id", 999);
        // The details page is opened directly with the arguments it reads, without going through
        // the list.
        nav(activity).navigate(R.id.action_assignmentListFragment_to_homeworkDetailsListFragment2, args);
        waitUntil(() -> "Data not Available".equals(ShadowToast.getTextOfLatestToast()));
        FragmentHomeworkListDetailsBinding details = HomeworkDetailsListFragment.getHomeworkListFragmentBinding((HomeworkDetailsListFragment) screen(activity));
        assertEquals(View.GONE, details.clHeader.getVisibility());
        assertEquals(View.GONE, details.viewPager.getVisibility());
    }

    @Test
    public void addedHomeworkIsSentAndListed() throws Exception {
        ((AppComponentImpl) MyApp.getAppComponent()).dbDaoProvider.get().saveClassSectionList(Arrays.asList(
                new ClassSectionListModel.DataColl(1, "Five", 1, "A"), new ClassSectionListModel.DataColl(1, "Five", 2, "B")));
        // The two sections saved to the local database at the start of this test feed the form's
        // section spinner; entry 1 is section B with id 2, which getSectionId returns after the
        // selection below.
        openList("HomeWork List");
        clickAdd();
        AddHomeworkFragment add = (AddHomeworkFragment) screen(activity);
        FragmentAddHomeworkBinding form = add.getBinding();
        assertEquals("Add Homework", activity.getSupportActionBar().getTitle());
        // The homework type and subject lists load asynchronously, so the test waits for both
        // adapters before picking from them.
        waitUntil(() -> form.actHomeworkType.getAdapter() != null && form.actSubject.getAdapter() != null);
        pick(form.actHomeworkType, 1);
        form.spinnerSection.setSelection(1);
        waitUntil(() -> "2".equals(add.getSectionId()) && form.actSubject.getAdapter() != null);
        // Subject entry 1 gives subject id "2".
        pick(form.actSubject, 1);
        assertEquals("2", add.getSubjectId());
        form.actTopic.setText("Decimal places");
        form.tieLesson.setText("Decimals");
        form.tieDescription.setText("Read page 12");
        Calendar today = Calendar.getInstance();
        form.actDeadlineDate.performClick();
        // The first date dialog is confirmed as it is shown; the deadline field below is set
        // explicitly.
        confirm(ShadowDialog.getLatestDialog());
        form.tvDeadlineDate.performClick();
        DatePickerDialog deadline = (DatePickerDialog) ShadowDialog.getLatestDialog();
        deadline.updateDate(today.get(Calendar.YEAR) + 1, 0, 5);
        confirm(deadline);
        // Month 0 is January and is shown as 1, unpadded, next to the unpadded day; a date of
        // January 5 next year is therefore shown as that year followed by "-1-5".
        assertEquals((today.get(Calendar.YEAR) + 1) + "-1-5", form.tvDeadlineDate.getText().toString());
        form.actDeadlineTime.performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 30);
        confirm(time);
        assertEquals("10:30", add.getDeadlineTime());

        // Read permission is granted first so that picked files can be read.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        pickFile(form, new Intent().setData(Uri.fromFile(File.createTempFile("notes", ".txt"))));
        File big = File.createTempFile("video", ".mp4");
        // A sparse file of exactly 50 MiB (52428800 bytes) is rejected by the size limit with a
        // toast, leaving only the text file attached.
        try (RandomAccessFile sparse = new RandomAccessFile(big, "rw")) {
            sparse.setLength(50L * 1024 * 1024);
        }
        pickFile(form, new Intent().setData(Uri.fromFile(big)));
        assertEquals("overall file(s) size should be less than 50mb", ShadowToast.getTextOfLatestToast());
        assertEquals(1, form.rvAttachFiles.getAdapter().getItemCount());
        // several files at once, and single ones, where a file that cannot be read is left out
        File sheet = File.createTempFile("sheet", ".pdf");
        ClipData several = ClipData.newRawUri("", Uri.fromFile(sheet));
        several.addItem(new ClipData.Item(Uri.parse("content://nowhere/document/7")));
        Intent picked = new Intent();
        picked.setClipData(several);
        // The clip holds one readable file and one unreadable content uri, and the single pick
        // after it is unreadable too, so only the sheet is added and the count goes from 1 to 2.
        pickFile(form, picked);
        pickFile(form, new Intent().setData(Uri.parse("content://nowhere/document/8")));
        assertEquals(2, form.rvAttachFiles.getAdapter().getItemCount());
        assertEquals(sheet.getName() + ".null", text(row(form.rvAttachFiles, 1), R.id.tvFileName)); // no type for a file uri

        // Submitting sends the homework and returns to the list, which then shows three items with
        // the new Five B row at position 1.
        form.layoutSubmit.btnSubmit.performClick();
        waitUntil(() -> screen(activity) instanceof AssignmentListFragment);
        AssignmentListFragmentBinding list = AssignmentListFragment.getBinding((AssignmentListFragment) screen(activity));
        waitUntil(() -> "Total Homework (3)".equals(list.tvTopic.getText().toString()) && list.rvHwList.getChildCount() == 3);
        assertEquals("Five - B  (1)", text(row(list.rvHwList, 1), R.id.tvClass));
        // The subject row shows the lesson and the topic as "lesson : topic".
        assertEquals("Decimals : Decimal places", text(row(expand(list, 1), 0), R.id.tvHwTopic));
    }

    @Test
    public void assignmentWithoutMarksSchemeIsNotSent() throws Exception {
        openList("Assignment List");
        clickAdd();
        FragmentAddHomeworkBinding form = ((AddHomeworkFragment) screen(activity)).getBinding();
        assertEquals("Add Assignment", activity.getSupportActionBar().getTitle());
        // Assignments show the marks section, and the marks scheme in it is required.
        assertEquals(View.VISIBLE, form.llMarksDetails.getVisibility());
        form.layoutSubmit.btnSubmit.performClick();
        idle();
        // Submitting without a marks scheme only sets the field error: no dialog is shown and the
        // form stays open.
        assertEquals("select marks scheme", form.tilMarksScheme.getError().toString());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(R.id.addHomeworkFragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void checkedHomeworkIsSentEditedAndThenDownloadable() throws Exception {
        FragmentCheckHomeworkBinding check = openCheck();
        CheckHomeworkFragment fragment = (CheckHomeworkFragment) screen(activity);
        assertEquals("Student Name: Asha Rai", check.tvStudentName.getText().toString());
        assertEquals("Attachment (1)", check.tvAttachment.getText().toString());
        // The attachment bitmap loads asynchronously, so the test waits until slot 0 is filled.
        waitUntil(() -> fragment.getImageSlideAdapter().getBitmaps().get(0) != null);

        Bitmap loaded = fragment.getImageSlideAdapter().getBitmaps().get(0);
        fragment.getImageSlideAdapter().getBitmaps().set(0, null); // the page is not loaded yet
        check.ibEdit.performClick();
        // While the page's bitmap is null, edit starts no editor activity.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        fragment.getImageSlideAdapter().getBitmaps().set(0, loaded);
        check.ibEdit.performClick();
        Intent lost = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The file the editor would write is deleted before the OK result is delivered, so the
        // result cannot be read back; the toast appears and the original bitmap stays in place.
        new File(lost.getStringExtra("source_path")).delete(); // the edited image cannot be read back
        shadowOf(activity).receiveResult(lost, Activity.RESULT_OK, new Intent());
        assertEquals("Edited image not found", ShadowToast.getTextOfLatestToast());
        assertSame(loaded, fragment.getImageSlideAdapter().getBitmaps().get(0));

        check.ibEdit.performClick();
        Intent edit = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A real editor activity is built from the captured intent, and its result code and intent
        // are fed back to the main activity.
        EditImageActivity editor = Robolectric.buildActivity(EditImageActivity.class, edit).setup().get();
        shadowOf(activity).receiveResult(edit, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        Bitmap edited = fragment.getImageSlideAdapter().getBitmaps().get(0);
        assertNotNull(edited);
        assertNotSame(loaded, edited);
        // The edited bitmap replaces slot 0 and is the one drawn by the pager's first image view.
        assertSame(edited, ((BitmapDrawable) ((ImageView) check.vpImage.getChildAt(0)).getDrawable()).getBitmap());

        check.actStatus.setText("Done", false);
        check.tieRemarks.setText("Well done");
        check.btnSubmit.btnUploadHomework.performClick();
        // After the upload the app returns to the details page, where the single submitted row now
        // reads "Checked".
        waitUntil(() -> screen(activity) instanceof HomeworkDetailsListFragment && page(0) != null && page(0).getChildCount() == 1
                && "Checked".equals(text(row(page(0), 0), R.id.textView8)));

        row(page(0), 0).performClick();
        idle();
        FragmentCheckHomeworkBinding checked = ((CheckHomeworkFragment) screen(activity)).getBinding();
        // Reopening a checked row shows its status and remarks as labelled text and hides the
        // submit button.
        assertEquals("Status: Checked", checked.actStatus.getText().toString());
        assertEquals("Remarks: Well done", checked.tieRemarks.getText().toString());
        assertEquals(View.GONE, checked.btnSubmit.getRoot().getVisibility());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        checked.ibDownload.performClick();
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // With write permission granted, download enqueues exactly one request with the
        // DownloadManager.
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void leavingWhileTheCheckIsPreparedDoesNotCrash() throws Exception {
        FragmentCheckHomeworkBinding check = openCheck();
        // An array holds the crash because the handler lambda cannot assign a local variable.
        Throwable[] crash = new Throwable[1];
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        check.actStatus.setText("Done", false);
        check.btnSubmit.btnUploadHomework.performClick();
        // The check screen is popped while the submission is still being prepared.
        nav(activity).popBackStack();
        ((Fragment) screen(activity)).getParentFragmentManager().executePendingTransactions();
        // The real sleep lets background work finish after the screen is gone, and idle then runs
        // anything it posted to the main thread.
        Thread.sleep(500);
        idle();
        // The handler is cleared so later code on this thread is not affected.
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertNull(crash[0]);
    }

    @Test
    public void emptyStatusShowsSelectStatus() throws Exception {
        FragmentCheckHomeworkBinding check = openCheck();
        // Submitting with no status chosen only sets the status error and shows no dialog.
        check.btnSubmit.btnUploadHomework.performClick();
        idle();
        assertEquals("Select status", check.tilStatus.getError().toString());
        assertNull(ShadowDialog.getLatestDialog());
    }

    // ---- helpers ----

    /** The teacher home's Homework or Assignment card. */
    private AssignmentListFragmentBinding openList(String type) throws InterruptedException {
        // The home card's label is chosen from the type's prefix: "Homework" for the homework list
        // and "Assignment" otherwise.
        clickText(((TeacherHomeFragment) screen(activity)).binding.recyclerView, type.startsWith("HomeWork") ? "Homework" : "Assignment");
        AssignmentListFragmentBinding list = AssignmentListFragment.getBinding((AssignmentListFragment) screen(activity));
        // The list loads asynchronously, so the helper waits until it is visible and has at least
        // one row.
        waitUntil(() -> list.rvHwList.getVisibility() == View.VISIBLE && list.rvHwList.getChildCount() > 0);
        return list;
    }

    /** From the homework list, the students of today's homework of Five A. */
    private FragmentHomeworkListDetailsBinding openDetails() throws InterruptedException {
        AssignmentListFragmentBinding list = openList("HomeWork List");
        // Opens the first subject of the first class row.
        row(expand(list, 0), 0).findViewById(R.id.container).performClick();
        idle();
        FragmentHomeworkListDetailsBinding details = HomeworkDetailsListFragment.getHomeworkListFragmentBinding((HomeworkDetailsListFragment) screen(activity));
        // The helper waits until the subject header is filled and the first pager page has rows.
        waitUntil(() -> "English".equals(details.tvSubjectName.getText().toString()) && page(0) != null && page(0).getChildCount() > 0);
        return details;
    }

    /** The check screen of the first submitted student. */
    private FragmentCheckHomeworkBinding openCheck() throws InterruptedException {
        openDetails();
        row(page(0), 0).performClick();
        idle();
        return ((CheckHomeworkFragment) screen(activity)).getBinding();
    }

    /** The list shown on the details' page [position]. */
    private RecyclerView page(int position) {
        // The pager's child fragments carry tags of the form "f0", "f1"; a page that has not been
        // created yet gives null.
        Fragment page = ((Fragment) screen(activity)).getChildFragmentManager().findFragmentByTag("f" + position);
        return page == null ? null : (RecyclerView) page.getView();
    }

    /**
     * Clicks the dialog's positive button and idles so its callback runs.
     */
    private static void confirm(Dialog dialog) {
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void pick(AutoCompleteTextView field, int position) {
        // Calls the field's item click listener directly for the given position, using the
        // position as the id.
        field.getOnItemClickListener().onItemClick(null, null, position, position);
    }

    private void pickFile(FragmentAddHomeworkBinding form, Intent result) {
        // Clicking attach starts a picker for a result; the started intent is captured and
        // answered with the given result intent as RESULT_OK.
        form.btnAttachFile.performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, result);
        idle();
    }

    /** Opens the class row at [position] and gives its subject list. */
    private static RecyclerView expand(AssignmentListFragmentBinding list, int position) {
        // Clicks the class row's container and asserts that its nested list became visible before
        // returning it.
        row(list.rvHwList, position).findViewById(R.id.container).performClick();
        idle();
        RecyclerView nested = row(list.rvHwList, position).findViewById(R.id.rvNestedRoutine);
        assertEquals(View.VISIBLE, nested.getVisibility());
        return nested;
    }

    private void clickAdd() {
        // Idling first lets the toolbar menu be set up; the add item is an action view, so that
        // view is clicked rather than the menu item.
        idle();
        activity.<androidx.appcompat.widget.Toolbar>findViewById(R.id.toolbar).getMenu().findItem(R.id.add).getActionView().performClick();
        idle();
    }

    private static void tap(View parent, View child) {
        // A down and an up event 2 px inside the child's top-left corner, in the parent's
        // coordinates and 10 ms apart, which the list handles as a tap.
        touch(parent, MotionEvent.ACTION_DOWN, child.getLeft() + 2, child.getTop() + 2, 0);
        touch(parent, MotionEvent.ACTION_UP, child.getLeft() + 2, child.getTop() + 2, 10);
        idle();
    }

    private static void swipe(View parent, View child) {
        // A left-to-right drag along the child's top edge from x 5 past x 60 to 5 px before the
        // parent's right edge, over 800 ms; the two seconds of idling afterwards let the swipe
        // animation and its delete callback run.
        int y = child.getTop() + 2;
        touch(parent, MotionEvent.ACTION_DOWN, 5, y, 0);
        touch(parent, MotionEvent.ACTION_MOVE, 60, y, 50);
        touch(parent, MotionEvent.ACTION_MOVE, parent.getWidth() - 5, y, 400);
        touch(parent, MotionEvent.ACTION_UP, parent.getWidth() - 5, y, 800);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }

    private static void touch(View view, int action, float x, float y, long delay) {
        // Both times are based on the current uptime: the down time is now and the event time is
        // delay ms later. The event is recycled after dispatch.
        long down = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(down, down + delay, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // asking for such a row fails the test with a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        // The text of the TextView with the given id inside the given view, as a String.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

}
