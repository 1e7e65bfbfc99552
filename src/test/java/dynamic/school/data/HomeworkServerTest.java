/*
 * Exercises the teacher homework calls against the shared SchoolServer through HomeworkViewModel
 * and its injected client. Each test starts from reset server data and a freshly injected view
 * model. List results come from LoadHomeworkByDateRange for today, run inside a liveData builder.
 * The await helper turns each LiveData into its first non-loading Resource. The group and topics
 * helpers pick one class and section out of the grouped list. Covers listing, adding with an
 * attachment, deleting, and a single failing call.
 */
package dynamic.school.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.homework.teacher.HomeworkViewModel;
import calendar.strip.DateFormatter;
import core.app.ui.teacher.homework.LoadClassWiseHomework;
import core.app.ui.teacher.homework.LoadHomeworkByDateRange;
import dynamic.school.MyApp;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.di.AppComponentImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import school.server.SchoolServer;

/** The homework list, add, delete and a failing call, through the app's client and HomeworkViewModel to the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkServerTest {
    private SchoolServer server;
    private HomeworkViewModel viewModel;
    /**
     * Serves as both ends of the list range and as the added homework's dates, so added items fall
     * inside the listed range.
     */
    private final String today = DateFormatter.format(new Date());

    @Before
    public void setUp() throws Exception {
        server = SchoolServer.shared();
        // Adds and deletes change the shared server, so reset keeps one test's changes out of the
        // next.
        server.reset();
        // Built directly rather than through a ViewModelProvider, then injected through the same
        // app component as in the fragment.
        viewModel = new HomeworkViewModel();
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Test
    public void listsTheHomeworkOfTheDateByClass() throws Exception {
        Resource<List<HomeworkOrAssignmentListModel>> result = homeworkOfToday();
        assertEquals(Status.SUCCESS, result.getStatus());
        // Each class and section is its own group. Five A holds exactly one topic today.
        assertEquals(Collections.singletonList("Nouns"), topics(result, "Five", "A"));
        assertEquals(Collections.singletonList("Parts of a plant"), topics(result, "Six", "A"));
        // Today's list has two groups, Five A and Six A.
        assertEquals(2, result.getData().size()); // yesterday's homework of Five B is not listed
    }

    @Test
    public void addedHomeworkIsListedWithItsFile() throws Exception {
        File file = File.createTempFile("notes", ".txt");
        Files.write(file.toPath(), "page 12".getBytes());
        ArrayList<AttachFileModel> files = new ArrayList<>(Collections.singletonList(new AttachFileModel("notes.txt", file)));
        // Of these positional values, the test later checks only the topic and that the item
        // appears in Five B today.
        AddHomeWorkParam param = new AddHomeWorkParam(2, 1, 2, "2", 2, "Decimals", "Decimal places", "Read page 12",
                today, "10:00", today, "", false, true);

        // The add call also yields a LiveData and is awaited like the list calls.
        Resource<ApiCommonResponseModel> added = await(viewModel.addHomework(param, files));
        assertEquals(Status.SUCCESS, added.getStatus());
        assertTrue(added.getData().isSuccess());

        Resource<List<HomeworkOrAssignmentListModel>> list = homeworkOfToday();
        assertEquals(Collections.singletonList("Decimal places"), topics(list, "Five", "B"));
        HomeworkOrAssignmentListModel.DataColl item = group(list, "Five", "B").getDataColl().get(0);
        // The stored attachment ends with the uploaded file name, showing the file travelled with
        // the request.
        assertTrue(item.getAttachments().endsWith("notes.txt"));
    }

    @Test
    public void deletedHomeworkIsNoLongerListed() throws Exception {
        // On reset data, Five A's first item is its only one.
        int id = group(homeworkOfToday(), "Five", "A").getDataColl().get(0).getHomeWorkId();

        // A zero timeout cancels the block as soon as no observer remains. await keeps one
        // observer registered for good.
        Resource<ApiCommonResponseModel> deleted = await(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 0L,
                new LoadClassWiseHomework(viewModel, "HomeWork List", id, null)));
        assertEquals(Status.SUCCESS, deleted.getStatus());
        assertEquals("Homework deleted", deleted.getData().getMsg());

        Resource<List<HomeworkOrAssignmentListModel>> list = homeworkOfToday();
        // With Five A's only item gone, that group disappears and just Six A remains.
        assertEquals(1, list.getData().size());
        assertEquals("Six", list.getData().get(0).getClassName());
    }

    @Test
    public void aFailingCallGivesAnErrorWithItsMessage() throws Exception {
        // failNext makes only the next request fail, here with status 500.
        server.failNext(500);
        Resource<List<HomeworkOrAssignmentListModel>> result = homeworkOfToday();
        assertEquals(Status.ERROR, result.getStatus());
        // The message is passed as the assertion text, so a failure prints the actual message.
        assertTrue(result.getException().getMessage(), result.getException().getMessage().startsWith("HTTP 500"));
        assertEquals(Status.SUCCESS, homeworkOfToday().getStatus()); // only the one call failed
    }

    /**
     * The same date on both ends limits the request to today's homework.
     */
    private Resource<List<HomeworkOrAssignmentListModel>> homeworkOfToday() throws InterruptedException {
        return await(CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 0L,
                new LoadHomeworkByDateRange(viewModel, "HomeWork List", new DateRangeModel(today, today), null)));
    }

    private static HomeworkOrAssignmentListModel group(Resource<List<HomeworkOrAssignmentListModel>> list, String className, String section) {
        for (HomeworkOrAssignmentListModel group : list.getData()) {
            if (group.getClassName().equals(className) && group.getSectionName().equals(section)) return group;
        }
        // Fails the test with the missing class and section named, rather than returning null.
        throw new AssertionError("no group " + className + " " + section);
    }

    private static List<String> topics(Resource<List<HomeworkOrAssignmentListModel>> list, String className, String section) {
        List<String> topics = new ArrayList<>();
        for (HomeworkOrAssignmentListModel.DataColl item : group(list, className, section).getDataColl()) topics.add(item.getTopic());
        return topics;
    }

    /** The first result after LOADING, running the main looper while the call is under way. */
    @SuppressWarnings("unchecked")
    private static <T> Resource<T> await(LiveData<?> live) throws InterruptedException {
        AtomicReference<Resource<T>> last = new AtomicReference<>();
        ((LiveData<Resource<T>>) live).observeForever(last::set);
        // Polls for up to 10 seconds, idling the main looper every 5 ms so values posted by the
        // builder reach the observer.
        long end = System.currentTimeMillis() + 10_000;
        while ((last.get() == null || last.get().getStatus() == Status.LOADING) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // After the timeout, a null or still-loading value fails with "no result" instead of being
        // returned.
        assertFalse("no result", last.get() == null || last.get().getStatus() == Status.LOADING);
        return last.get();
    }
}
