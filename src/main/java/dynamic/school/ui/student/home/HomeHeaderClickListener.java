/*
 * Sends a header tap either into the fragment's shared card handler, keyed by the notice board
 * string id, or straight to the profile destination through the fragment's NavController.
 */
package dynamic.school.ui.student.home;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.oxfordSch.R;

/** The student home header's two actions, chosen by index: 0 notifications, 1 profile. */
public final class HomeHeaderClickListener implements View.OnClickListener {
    private final int index;
    private final StudentHomeFragment fragment;

    public HomeHeaderClickListener(int index, StudentHomeFragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Only 0 is matched here, so every other index, not just 1, takes the profile branch.
        if (index == 0) {
            StudentHomeFragment.handleHomeCardClick(fragment, R.string.t_who_NoticeBoard);
        } else {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_studentHomeFragment_to_studentProfileFragment);
        }
    }
}
