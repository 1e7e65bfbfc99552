/*
 * Turns a Resource of homework detail rows, for one homework or assignment, into the details
 * screen of the given fragment. On SUCCESS with rows, it fills the header from the first row and
 * refills the fragment's pendingList and submittedList by each row's submit status. It then puts a
 * new HomeworkPagerAdapter over those same lists and links the TabLayout and ViewPager2 in both
 * directions. Errors and empty data go to the fragment's showMessage instead.
 */
package app.homework.list;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.databinding.FragmentHomeworkListDetailsBinding;
import calendar.strip.DateFormatter;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.ui.teacher.homework.homeworklist1.HomeworkDetailsListFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;

public final class HomeworkDetailsObserver<T> implements Observer {
        /**
         * The fragment whose binding, lists and adapter field are written on every successful
         * emission.
         */
        public final HomeworkDetailsListFragment fragment;
        public final String type;
        /**
         * type and hwId are not used here beyond being passed unchanged to each new pager adapter.
         */
        public final int hwId;

        public HomeworkDetailsObserver(HomeworkDetailsListFragment fragment, String listType, int id) {
            this.fragment = fragment;
            this.type = listType;
            this.hwId = id;
        }

        @Override
        public void onChanged(Object value) {
            // Each emitted value must be a Resource; anything else fails this cast with a
            // ClassCastException.
            Resource resource = (Resource) value;
            Status status = resource.getStatus();
            // SUCCESS is the data case; ERROR shows the exception message, and any other status is
            // ignored. With no exception the text shown is "null".
            if (status != Status.SUCCESS) {
                if (status == Status.ERROR) {
                    AppException exception = resource.getException();
                    this.fragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                }
                return;
            }
            // The same data is later cast to List and Iterable, so the payload must be a List of
            // HomeworkDetailsModel.
            Collection collection = (Collection) resource.getData();
            // This returns before the lists are cleared, so the lists and adapter from an earlier
            // emission stay in place behind the hidden views.
            if (collection == null || collection.isEmpty()) {
                HomeworkDetailsListFragment.getHomeworkListFragmentBinding(this.fragment).clHeader.setVisibility(View.GONE);
                HomeworkDetailsListFragment.getHomeworkListFragmentBinding(this.fragment).viewPager.setVisibility(View.GONE);
                this.fragment.showMessage("Data not Available");
                return;
            }
            FragmentHomeworkListDetailsBinding binding = HomeworkDetailsListFragment.getHomeworkListFragmentBinding(this.fragment);
            // The header comes from the first item only, so all items are expected to share
            // subject, dates, class and counts.
            // Both list types show the same header.
            HomeworkDetailsModel homeworkDetailsModel = (HomeworkDetailsModel) ((List) resource.getData()).get(0);
            binding.tvSubjectName.setText(homeworkDetailsModel.getSubjectName());
            TextView assignedView = binding.tvAssignedDetail;
            StringBuilder assignedText = new StringBuilder("Assigned: ");
            DateFormatter dateFormatter = DateFormatter.INSTANCE;
            // Date and time both come from assignDateTimeAD, while the deadline below joins a
            // formatted date with deadlineTime exactly as received.
            assignedText.append(dateFormatter.formatDate(homeworkDetailsModel.getAssignDateTimeAD()));
            assignedText.append(",  ");
            assignedText.append(dateFormatter.formatTime(homeworkDetailsModel.getAssignDateTimeAD()));
            assignedView.setText(assignedText.toString());
            TextView deadlineView = binding.tvDeadlineDetail;
            deadlineView.setText(new StringBuilder("Deadline: ").append(dateFormatter.formatDate(homeworkDetailsModel.getDeadlineDateAD())).append(", ").append(homeworkDetailsModel.getDeadlineTime()).toString());
            TextView classView = binding.textView10;
            classView.setText(new StringBuilder().append(homeworkDetailsModel.getClassName()).append(" - ").append(homeworkDetailsModel.getSectionname()).toString());
            // Total and submitted counts are the server's figures from the first row, whereas the
            // pending count below is counted from the rows themselves.
            binding.tvTotal.setText(String.valueOf(homeworkDetailsModel.getNoOfStudent()));
            binding.tvSubmit.setText(String.valueOf(homeworkDetailsModel.getNoOfSubmit()));
            // Clearing first stops a repeated emission from appending the same rows again; these
            // are the list objects the adapter will hold.
            this.fragment.pendingList.clear();
            this.fragment.submittedList.clear();
            Timber.d("data list start from here");
            ArrayList<HomeworkDetailsModel> pendingList = this.fragment.pendingList;
            Iterable items = (Iterable) resource.getData();
            ArrayList pending = new ArrayList();
            for (Object item : items) {
                // The match is exact and case-sensitive, and areEqual accepts null. With statuses
                // Pending, Submitted and Late, each list gets one row and the Late row is in
                // neither.
                if (Intrinsics.areEqual(((HomeworkDetailsModel) item).getSubmitStatus(), "Pending")) {
                    pending.add(item);
                }
            }
            pendingList.addAll(pending);
            ArrayList<HomeworkDetailsModel> submittedList = this.fragment.submittedList;
            ArrayList submitted = new ArrayList();
            for (Object item : (Iterable) resource.getData()) {
                if (Intrinsics.areEqual(((HomeworkDetailsModel) item).getSubmitStatus(), "Submitted")) {
                    submitted.add(item);
                }
            }
            submittedList.addAll(submitted);
            HomeworkDetailsListFragment.getHomeworkListFragmentBinding(this.fragment).tvPend.setText(String.valueOf(this.fragment.pendingList.size()));
            HomeworkDetailsListFragment homeworkDetailsListFragment = this.fragment;
            FragmentManager childFragmentManager = homeworkDetailsListFragment.getChildFragmentManager();
            Lifecycle lifecycle = homeworkDetailsListFragment.getLifecycle();
            // A new adapter is made on each successful emission, holding the fragment's own list
            // instances rather than copies.
            homeworkDetailsListFragment.fragmentAdapter = new HomeworkPagerAdapter(childFragmentManager, lifecycle, homeworkDetailsListFragment.pendingList, homeworkDetailsListFragment.submittedList, this.hwId, this.type);
            FragmentHomeworkListDetailsBinding homeworkListBinding = homeworkDetailsListFragment.homeworkListFragmentBinding;
            // A missing binding throws with the property name instead of a bare
            // NullPointerException.
            if (homeworkListBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("homeworkListFragmentBinding");
                throw null;
            }
            ViewPager2 viewPager = homeworkListBinding.viewPager;
            HomeworkPagerAdapter homeworkPagerAdapter = homeworkDetailsListFragment.fragmentAdapter;
            if (homeworkPagerAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fragmentAdapter");
                throw null;
            }
            // Setting the adapter replaces any earlier one on the pager, so the pages are built
            // from the refreshed lists.
            viewPager.setAdapter(homeworkPagerAdapter);
            TabLayout tabLayout = homeworkListBinding.tabLayout;
            TabSelectionListener tabSelectionListener = new TabSelectionListener(homeworkListBinding);
            // The contains check skips a listener that is equal to one already added, and listeners
            // of the same binding are equal, so repeated emissions register no more tab listeners.
            tabLayout.addOnTabSelectedListener(tabSelectionListener);
            ViewPager2 pagerForCallback = homeworkListBinding.viewPager;
            PageChangeListener pageChangeListener = new PageChangeListener(homeworkListBinding);
            // The page callback is added with no duplicate check, so an equal one from an earlier
            // emission is removed first.
            pagerForCallback.unregisterOnPageChangeCallback(pageChangeListener);
            pagerForCallback.registerOnPageChangeCallback(pageChangeListener);
        }
    }
