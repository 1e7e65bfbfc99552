package app.teacher.homework.assignmentlist.ui.adapter;

import android.view.View;

import dynamic.school.databinding.ItemHomeworklistClasswiseBinding;

import kotlin.jvm.internal.Ref;

/**
 * Toggles the nested list's visibility on each tap, with the shared flag recording whether it is
 * expanded.
 */
public final class ExpandToggleListener implements View.OnClickListener {
    public final ItemHomeworklistClasswiseBinding binding;
    public final Ref.BooleanRef expandedState;

    public ExpandToggleListener(ItemHomeworklistClasswiseBinding binding, Ref.BooleanRef expandedState) {
        this.binding = binding;
        this.expandedState = expandedState;
    }

    @Override
    public final void onClick(View view) {
        // The flag is read before it flips, so a collapsed state becomes visible and an expanded
        // one becomes gone.
        this.binding.rvNestedRoutine.setVisibility(!this.expandedState.element ? View.VISIBLE : View.GONE);
        this.expandedState.element = !this.expandedState.element;
    }
}
