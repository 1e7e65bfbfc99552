package dynamic.school.ui.student.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.core.databinding.FragmentMyComplaintListBinding;
import app.core.databinding.ListActionButtonsBinding;
import app.core.ui.student.feedback.FeedbackListAdapter;

import v0.p.c.h;

/**
 * Lists the student's feedback using the complaint-list layout, with two action buttons that open
 * dialogs.
 */
public final class StudentFeedbackListFragment extends Fragment {

    public FragmentMyComplaintListBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FragmentMyComplaintListBinding inflated = (FragmentMyComplaintListBinding) n0.a.a.a.a.b(layoutInflater,
                "inflater", layoutInflater, dynamic.school.oxfordSch.R.layout.fragment_my_complaint_list, viewGroup,
                false, "DataBindingUtil.inflate(\u2026          false\n        )");
        this.binding = inflated;
        // The binding is kept in a field because onViewCreated reads it again to set up the list
        // and buttons.
        if (inflated != null) {
            View view = inflated.c_3;
            h.d(view, "binding.root");
            return view;
        }
        h.k("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        h.e(view, "view");
        FragmentMyComplaintListBinding currentBinding = this.binding;
        if (currentBinding != null) {
            TextView textView = currentBinding.tvSummaryHeader;
            h.d(textView, "tvSummaryHeader");
            // The header text is a fixed string, not taken from the number of items in the list.
            textView.setText("12 Feedbacks");
            RecyclerView recyclerView = currentBinding.rvMyComplaintList;
            h.d(recyclerView, "rvMyComplaintList");
            recyclerView.setAdapter(new FeedbackListAdapter(EmptyCallback.INSTANCE));
            ListActionButtonsBinding actionButtons = currentBinding.actionButtons;
            // Index 0 and 1 pick which dialog FeedbackClickListener opens; any other index throws
            // when clicked.
            actionButtons.primaryAction.setOnClickListener(new FeedbackClickListener(0, this));
            actionButtons.secondaryAction.setOnClickListener(new FeedbackClickListener(1, this));
            return;
        }
        h.k("binding");
        throw null;
    }
}
