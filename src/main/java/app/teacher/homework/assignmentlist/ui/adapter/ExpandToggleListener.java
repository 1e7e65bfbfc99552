package app.teacher.homework.assignmentlist.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.main.databinding.ItemHomeworkListClasswiseBinding;

import v0.p.c.h;
import v0.p.c.n;

/**
 * Toggles the nested list's visibility on each tap, with the shared flag recording whether it is
 * expanded.
 */
public final class ExpandToggleListener implements View.OnClickListener {
    public final ItemHomeworkListClasswiseBinding $binding;
    public final n $expandedState;

    public ExpandToggleListener(ItemHomeworkListClasswiseBinding itemHomeworkListClasswiseBinding, n nVar) {
        this.$binding = itemHomeworkListClasswiseBinding;
        this.$expandedState = nVar;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView recyclerView = this.$binding.rvNestedRoutine;
        h.d(recyclerView, "rvNestedRoutine");
        // The flag is read before it flips, so a collapsed (false) state becomes visible (0) and
        // an expanded one becomes gone (8).
        recyclerView.setVisibility(this.$expandedState.e ^ true ? 0 : 8);
        boolean z = !this.$expandedState.e;
        n nVar = this.$expandedState;
        nVar.e = z;
    }
}
