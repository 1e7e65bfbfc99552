/*
 * Turns a tap on a teacher home card into either the fragment's menu handler, keyed by the notice
 * board string id, or a navigation action to the teacher profile.
 */
package dynamic.school.ui.teacher.home;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.oxfordSch.R;

/** The teacher home's notification (index 0) and profile (index 1) cards. */
public final class ClickListener implements View.OnClickListener {
    private final int index;
    private final TeacherHomeFragment fragment;

    public ClickListener(int index, TeacherHomeFragment fragment) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Any index but 0 navigates to the profile, so only index 0 reaches the menu handler.
        if (index == 0) {
            fragment.handleMenuItemClick(R.string.t_who_NoticeBoard);
        } else {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_teacherHomeFragment_to_teacherProfileFragment);
        }
    }
}
