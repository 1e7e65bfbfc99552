package app.teacher.homework.assignmentlist.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.databinding.ItemHomeworklistClasswiseBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Toggles the nested list's visibility on each tap, with the shared flag recording whether it is
 * expanded.
 */
public final class ExpandToggleListener implements View.OnClickListener {
    public final ItemHomeworklistClasswiseBinding $binding;
    public final Ref.BooleanRef $expandedState;

    public ExpandToggleListener(ItemHomeworklistClasswiseBinding itemHomeworkListClasswiseBinding, Ref.BooleanRef nVar) {
        this.$binding = itemHomeworkListClasswiseBinding;
        this.$expandedState = nVar;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView recyclerView = this.$binding.rvNestedRoutine;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvNestedRoutine");
        // The flag is read before it flips, so a collapsed (false) state becomes visible (0) and
        // an expanded one becomes gone (8).
        recyclerView.setVisibility(this.$expandedState.element ^ true ? 0 : 8);
        boolean z = !this.$expandedState.element;
        Ref.BooleanRef nVar = this.$expandedState;
        nVar.element = z;
    }
}
