/*
 * One click listener class serves two buttons of the feedback list screen, told apart by the index
 * given at construction. Each click builds a fresh dialog and shows it through the hosting
 * activity's support fragment manager.
 */
package dynamic.school.ui.student.feedback;

import android.view.View;

import app.core.ui.common.dialog.OptionsDialog;
import app.core.ui.student.feedback.FeedbackDialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

// Index 0 opens the options dialog, index 1 the feedback dialog.
public final class FeedbackClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Kept as Object but cast to StudentFeedbackListFragment on each click, so any other type
     * throws ClassCastException there.
     */
    public final Object fragment;

    public FeedbackClickListener(int index, Object fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        // Any index other than 0 or 1 reaches the throw null below, which raises
        // NullPointerException.
        if (i != 0) {
            if (i == 1) {
                DialogFragment dialog = new FeedbackDialog();
                FragmentActivity activity = ((StudentFeedbackListFragment) this.fragment).requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                // Both branches use the OptionsDialog class name as the fragment tag.
                dialog.show(activity.getSupportFragmentManager(), OptionsDialog.class.getSimpleName());
                return;
            }
            throw null;
        }
        DialogFragment dialog = new OptionsDialog();
        FragmentActivity activity = ((StudentFeedbackListFragment) this.fragment).requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        dialog.show(activity.getSupportFragmentManager(), OptionsDialog.class.getSimpleName());
    }
}
