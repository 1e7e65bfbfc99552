/*
 * Inflates the shared recycler-view layout, attaches a complaint-details adapter whose callback
 * does nothing, and returns the layout's root as this fragment's view; nothing else is set up.
 */
package dynamic.school.ui.student.complaints.complaintdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import dynamic.school.databinding.FragmentRecyclerViewBinding;
import app.core.ui.student.complaints.details.ComplaintDetailsAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintDetailsListFragment extends Fragment {

    /**
     * Written on every onCreateView call; holds the inflated layout whose recyclerView receives
     * the adapter.
     */
    public FragmentRecyclerViewBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Passing false for attach leaves adding the view to the container to the fragment
        // manager, while the container still supplies layout parameters.
        FragmentRecyclerViewBinding inflated = DataBindingUtil.inflate(layoutInflater,
                dynamic.school.oxfordSch.R.layout.fragment_recycler_view, viewGroup, false);
        this.binding = inflated;
        if (inflated != null) {
            // A new adapter is built each time the view is created, so no list state survives the
            // view being recreated.
            inflated.recyclerView.setAdapter(new ComplaintDetailsAdapter(NoOpCallback.INSTANCE));
            FragmentRecyclerViewBinding currentBinding = this.binding;
            if (currentBinding != null) {
                View view = currentBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(view, "binding.root");
                return view;
            }
            // Reached only if the binding field is null right after being set; the report throws,
            // so the throw is never run.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
