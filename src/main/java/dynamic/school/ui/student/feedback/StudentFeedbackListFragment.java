/*
 * Shows the student's feedback list screen. onCreateView inflates the complaint-list layout and
 * keeps its binding. onViewCreated, which the framework calls afterwards, fills the header text,
 * attaches a feedback adapter with a no-op callback and wires the two action buttons to
 * FeedbackClickListener. The binding field is the only state shared between the two steps, so
 * onViewCreated throws if onCreateView has not stored it.
 */
package dynamic.school.ui.student.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.databinding.FragmentMyComplaintListBinding;
import dynamic.school.databinding.ListActionButtonsBinding;
import app.core.ui.student.feedback.FeedbackListAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class StudentFeedbackListFragment extends Fragment {

    /**
     * Written only in onCreateView and read in onViewCreated; it is replaced with a new binding
     * each time the view is recreated.
     */
    public FragmentMyComplaintListBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        FragmentMyComplaintListBinding inflated = DataBindingUtil.inflate(layoutInflater,
                dynamic.school.oxfordSch.R.layout.fragment_my_complaint_list, viewGroup, false);
        this.binding = inflated;
        if (inflated != null) {
            View view = inflated.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        FragmentMyComplaintListBinding currentBinding = this.binding;
        if (currentBinding != null) {
            TextView textView = currentBinding.tvSummaryHeader;
            Intrinsics.checkNotNullExpressionValue(textView, "tvSummaryHeader");
            // The summary is a fixed string, not derived from the adapter's item count.
            textView.setText("12 Feedbacks");
            RecyclerView recyclerView = currentBinding.rvMyComplaintList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvMyComplaintList");
            recyclerView.setAdapter(new FeedbackListAdapter(EmptyCallback.INSTANCE));
            ListActionButtonsBinding actionButtons = currentBinding.actionButtons;
            // Index 0 on the primary button opens the options dialog and index 1 on the secondary
            // button opens the feedback dialog; passing this lets the listener call
            // requireActivity at click time.
            actionButtons.primaryAction.setOnClickListener(new FeedbackClickListener(0, this));
            actionButtons.secondaryAction.setOnClickListener(new FeedbackClickListener(1, this));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
