package app.teacher.homework.assignmentlist.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import dynamic.school.base.BaseFragment;
import app.teacher.homework.assignmentlist.ui.adapter.ClassWiseAdapter;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homework.assignmentlist.AssignmentListFragment;

import java.util.List;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observes the class-wise list load, refills the fragment's adapter and titles the count by list
 * type.
 */
public final class ListLoadObserver<T> implements Observer {
    public final AssignmentListFragment fragment;
    public final Object listType;

    public ListLoadObserver(AssignmentListFragment assignmentListFragment, Object obj) {
        this.fragment = assignmentListFragment;
        this.listType = obj;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource2 = (Resource) o;
        int ordinal = resource2.getStatus().ordinal();
        if (ordinal == 1) {
            List data = (List) resource2.getData();
            if (data != null) {
                ClassWiseAdapter classWiseAdapter = this.fragment.hwClassAdapter;
                if (classWiseAdapter != null) {
                    Intrinsics.checkNotNullParameter(data, "list");
                    // Clears and refills the same list instance the adapter holds, then notifies,
                    // so the adapter never sees a partial list.
                    classWiseAdapter.hwClassList.clear();
                    classWiseAdapter.hwClassList.addAll(data);
                    classWiseAdapter.notifyDataSetChanged();
                    Object obj = this.listType;
                    // Only "Assignment List" and "HomeWork List" update the heading; any other
                    // type leaves it unchanged. For example, 3 groups gives "Total Assignment
                    // (3)".
                    if (Intrinsics.areEqual(obj, "Assignment List")) {
                        TextView textView = AssignmentListFragment.getBinding(this.fragment).tvTopic;
                        StringBuilder builder = new StringBuilder();
                        textView.setText(builder.append("Total Assignment (").append(data.size()).append(')').toString());
                    } else if (Intrinsics.areEqual(obj, "HomeWork List")) {
                        TextView textView2 = AssignmentListFragment.getBinding(this.fragment).tvTopic;
                        StringBuilder builder2 = new StringBuilder();
                        textView2.setText(builder2.append("Total Homework (").append(data.size()).append(')').toString());
                    }
                } else {
                    // The adapter must be set before data arrives; otherwise this check throws.
                    Intrinsics.throwUninitializedPropertyAccessException("hwClassAdapter");
                    throw null;
                }
            }
            // The list is shown on every status-1 result, including a null data list.
            ViewGroup viewGroup = AssignmentListFragment.getBinding(this.fragment).rvHwList;
            Intrinsics.checkNotNullExpressionValue(viewGroup, "assignmentListFragmentBinding.rvHwList");
            viewGroup.setVisibility(0);
        } else if (ordinal == 2) {
            BaseFragment baseFragment = this.fragment;
            AppException exception = resource2.getException();
            baseFragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
