package dynamic.school.ui.student.feedback;

import android.view.View;

import app.core.ui.common.dialog.OptionsDialog;
import app.core.ui.student.feedback.FeedbackDialog;

import m0.p.c.c;
import m0.p.c.e_2;

import v0.p.c.d;
import v0.p.c.h;
import v0.p.c.r;

// Index 0 opens the options dialog, index 1 the feedback dialog.
public final class FeedbackClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 are handled; onClick throws for every other value.
     */
    public final int index;
    /**
     * Must be a StudentFeedbackListFragment, because onClick casts it to one.
     */
    public final Object fragment;

    public FeedbackClickListener(int index, Object fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        if (i != 0) {
            if (i == 1) {
                c dialog = new FeedbackDialog();
                e_2 activity = ((StudentFeedbackListFragment) this.fragment).requireActivity();
                h.d(activity, "requireActivity()");
                // The feedback dialog is shown under the OptionsDialog class name as its tag, the
                // same tag the options dialog uses.
                dialog.b1(activity.p(), ((d) r.a(OptionsDialog.class)).b());
                return;
            }
            // Any index other than 0 or 1 ends here and fails on click.
            throw null;
        }
        c dialog = new OptionsDialog();
        e_2 activity = ((StudentFeedbackListFragment) this.fragment).requireActivity();
        h.d(activity, "requireActivity()");
        dialog.b1(activity.p(), ((d) r.a(OptionsDialog.class)).b());
    }
}
