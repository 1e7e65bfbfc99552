/*
 * Fills the class-wise homework or assignment list when a list request's Resource updates. On
 * SUCCESS it replaces the list in the fragment's ClassWiseAdapter, refreshes the adapter and sets
 * the "Total ..." heading from the item count. On ERROR it shows the exception message. The
 * fragment's adapter must be set before a non-null SUCCESS list arrives.
 */
package app.teacher.homework.assignmentlist.ui;

import android.view.View;

import app.teacher.homework.assignmentlist.ui.adapter.ClassWiseAdapter;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.ui.teacher.homework.assignmentlist.AssignmentListFragment;

import java.util.List;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ListLoadObserver<T> implements Observer {
    public final AssignmentListFragment fragment;
    /**
     * Compared by equality with "Assignment List" and "HomeWork List"; any other value fills the
     * list but leaves the heading text unchanged.
     */
    public final Object listType;

    public ListLoadObserver(AssignmentListFragment fragment, Object listType) {
        this.fragment = fragment;
        this.listType = listType;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        Status status = resource.getStatus();
        if (status == Status.SUCCESS) {
            List data = (List) resource.getData();
            if (data != null) {
                ClassWiseAdapter classWiseAdapter = this.fragment.hwClassAdapter;
                if (classWiseAdapter != null) {
                    // Clearing before addAll makes each result replace the previous list rather
                    // than append to it.
                    classWiseAdapter.hwClassList.clear();
                    classWiseAdapter.hwClassList.addAll(data);
                    classWiseAdapter.notifyDataSetChanged();
                    Object listType = this.listType;
                    if (Intrinsics.areEqual(listType, "Assignment List")) {
                        // For example, 4 items give "Total Assignment (4)".
                        AssignmentListFragment.getBinding(this.fragment).tvTopic.setText("Total Assignment (" + data.size() + ')');
                    } else if (Intrinsics.areEqual(listType, "HomeWork List")) {
                        AssignmentListFragment.getBinding(this.fragment).tvTopic.setText("Total Homework (" + data.size() + ')');
                    }
                } else {
                    // Reached when the fragment has no adapter yet; this throws Kotlin's
                    // UninitializedPropertyAccessException naming hwClassAdapter.
                    Intrinsics.throwUninitializedPropertyAccessException("hwClassAdapter");
                    throw null;
                }
            }
            // The list is shown on every SUCCESS result, including a null data list.
            AssignmentListFragment.getBinding(this.fragment).rvHwList.setVisibility(View.VISIBLE);
        } else if (status == Status.ERROR) {
            AppException exception = resource.getException();
            // String.valueOf turns a missing exception or message into the text "null", so a
            // message is always shown.
            this.fragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
