/*
 * Lists the students who submitted one homework in a plain RecyclerView built in code, with no
 * layout file for the screen. The arguments supply the type, the homework id and a serialized list
 * of HomeworkDetailsModel. Each row binds one model. A tap navigates to the check screen with the
 * type, the tapped model and the id in a new bundle.
 */
package dynamic.school.ui.teacher.homework.homeworklist1.submitted

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.databinding.ItemPendingHomeworkBinding
import dynamic.school.oxfordSch.R

/** The Submitted tab: the students who handed the work in, with its check state; a tap opens the check screen. */
class SubmittedFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val type = args.getString("assign-hw_type_")
        val hwId = args.getInt("hw_id")
        @Suppress("UNCHECKED_CAST")
        val list = args.getSerializable("hw_submit_List") as ArrayList<HomeworkDetailsModel>
        return RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            // The lambda captures type and hwId once. Every row navigates with the same homework
            // and differs only in the model passed.
            adapter = SubmittedAdapter(list) { item ->
                findNavController().navigate(
                    R.id.action_homeworkDetailsListFragment_to_checkHomeworkFragment,
                    bundleOf("assign-hw_type_" to type, "check_homework_hw_de" to item, "hw_id" to hwId)
                )
            }
        }
    }

    /**
     * Holds the list exactly as given and has no way to replace it, so the rows only change if a
     * new adapter is built.
     */
    private class SubmittedAdapter(val list: List<HomeworkDetailsModel>, val onClick: (HomeworkDetailsModel) -> Unit) :
        RecyclerView.Adapter<SubmittedAdapter.Holder>() {
        class Holder(val binding: ItemPendingHomeworkBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = list.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_pending_homework, parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = list[position]
            with(holder.binding) {
                // The checkbox of the item_pending_homework row is hidden for every submitted row.
                checkBox.visibility = View.GONE
                tvStudentName.text = "${item.name} (${item.rollNo})"
                tvUsername.text = item.userName
                // A null checkStatus falls back to the localized not-checked string. For example,
                // a submission with no status shows that text instead of a blank.
                textView8.text = item.checkStatus ?: root.context.getString(R.string.not_checked)
                textView9.text = item.fContactNo
                root.setOnClickListener { onClick(item) }
            }
        }
    }
}
