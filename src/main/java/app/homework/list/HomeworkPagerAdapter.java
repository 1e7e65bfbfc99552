/*
 * Supplies the two pages of the homework details pager, each a fragment that gets its list through
 * a Bundle argument. The submitted page also receives hwId and type, while the pending page gets
 * only its list. Each page is built when createFragment is called, from whatever the shared lists
 * hold at that moment.
 */
package app.homework.list;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.school.ui.teacher.homework.list.adapter.PendingFragment;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.ui.teacher.homework.homeworklist1.submitted.SubmittedFragment;

import java.util.ArrayList;



public final class HomeworkPagerAdapter extends FragmentStateAdapter {
    public final int hwId;
    public final ArrayList<HomeworkDetailsModel> pendingList;
    public final ArrayList<HomeworkDetailsModel> submitList;
    public final String type;

    @Override
    public int getItemCount() {
        // Fixed page count; createFragment treats any index other than 0 as the pending page.
        return 2;
    }

    // Page 0 shows the submitted list, page 1 the pending list.
    @Override
    public Fragment createFragment(int position) {
        if (position != 0) {
            ArrayList<HomeworkDetailsModel> pending = this.pendingList;
            PendingFragment pendingFragment = new PendingFragment();
            Bundle bundle = new Bundle();
            // The pending page's only argument, under the key hw_List.
            bundle.putSerializable("hw_List", pending);
            pendingFragment.setArguments(bundle);
            return pendingFragment;
        }
        ArrayList<HomeworkDetailsModel> submitted = this.submitList;
        int id = this.hwId;
        String listType = this.type;
        SubmittedFragment submittedFragment = new SubmittedFragment();
        Bundle submittedBundle = new Bundle();
        // The submitted page gets three arguments: the list type, the submitted rows and the
        // homework id.
        submittedBundle.putString("assign-hw_type_", listType);
        submittedBundle.putSerializable("hw_submit_List", submitted);
        submittedBundle.putInt("hw_id", id);
        submittedFragment.setArguments(submittedBundle);
        return submittedFragment;
    }

    /**
     * The lists are stored by reference. When the observer clears and refills them, later
     * createFragment calls pass the new contents.
     */
    public HomeworkPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, ArrayList<HomeworkDetailsModel> pendingList, ArrayList<HomeworkDetailsModel> submitList, int hwId, String type) {
        super(fragmentManager, lifecycle);
        this.pendingList = pendingList;
        this.submitList = submitList;
        this.hwId = hwId;
        this.type = type;
    }
}
