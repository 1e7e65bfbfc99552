/*
 * Builds a plain list of the students passed in the arguments and lets a tap on a row's contact
 * number open the dialer. The list must be stored under "hw_List" as a Serializable ArrayList;
 * without a bundle or that entry, requireArguments or the cast throws.
 */
package app.school.ui.teacher.homework.list.adapter

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.homework.list.adapter.HomeworkListAdapter
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel

/** The Pending tab: the students who have not handed the work in ("hw_List"); a tap on a contact number dials it. */
class PendingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val list = requireArguments().getSerializable("hw_List") as ArrayList<HomeworkDetailsModel>
        // Only action 0, a contact-number tap, dials; every other action is ignored here.
        val listAdapter = HomeworkListAdapter { action, item, _ ->
            if (action == 0) startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.fContactNo)))
        }
        listAdapter.dataList.addAll(list)
        return RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
    }
}
