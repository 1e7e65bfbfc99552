/*
 * Binds one homework or assignment entry per nested row. The type chooses the topic line, the
 * checked-status text and, in the click listener, the id reported. Each row also shows its
 * submission counts, deadline, completed and pending counts, and a progress bar.
 * SwipeToDeleteCallback removes entries by editing subjectList directly and then notifying this
 * adapter.
 */
package app.teacher.homework.assignmentlist.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.databinding.ItemHomeworklistSubjectBinding;
import calendar.strip.DateFormatter;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubjectAdapter extends RecyclerView.Adapter {
    /**
     * Fixed for the adapter's life, so either every row hides the progress views or none does.
     */
    public final boolean hideProgressDetails;
    public Function2<? super Integer, ? super Integer, Unit> listener;
    public ArrayList<HomeworkOrAssignmentListModel.DataColl> subjectList;
    public final String type;

    public final class SubjectViewHolder extends RecyclerView.ViewHolder {
        public ItemHomeworklistSubjectBinding binding;

        public SubjectViewHolder(ItemHomeworklistSubjectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // The adapter this holder belongs to.
        public SubjectAdapter getAdapter() {
            return SubjectAdapter.this;
        }
    }

    // Bit 1 of the mask defaults the type to "", bit 2 defaults the flag to false.
    public SubjectAdapter(String type, boolean hideProgressDetails, Function2 listener, int mask) {
        // ClassWiseAdapter passes mask 2, so bit 1 is clear, its type is kept, and the flag
        // becomes false.
        if ((mask & 1) != 0) {
            type = "";
        }
        this.type = type;
        this.hideProgressDetails = (mask & 2) != 0 ? false : hideProgressDetails;
        this.listener = listener;
        this.subjectList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.subjectList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SubjectViewHolder holder = (SubjectViewHolder) viewHolder;
        HomeworkOrAssignmentListModel.DataColl dataColl = this.subjectList.get(position);
        ItemHomeworklistSubjectBinding binding = holder.binding;
        binding.container.setOnClickListener(new SubjectClickListener(holder, this.listener, dataColl));
        // A type other than the two cases leaves the topic and checked-status text as the layout
        // or a recycled row left them.
        switch (holder.getAdapter().type) {
            case "Assignment List":
                binding.tvHwTopic.setText(new StringBuilder().append(dataColl.getLession()).append(" : ")
                        .append(dataColl.getTitle()).toString());
                binding.tvCheckedStatus.setText("Checked status: " + dataColl.getAssignmentStatus());
                break;
            case "HomeWork List":
                binding.tvHwTopic.setText(new StringBuilder().append(dataColl.getLession()).append(" : ")
                        .append(dataColl.getTopic()).toString());
                binding.tvCheckedStatus.setText("Checked status: " + dataColl.getHomeWorkStatus());
                break;
        }
        // For example, "Math" with 12 submitted out of 30 students gives "Math (12/30)".
        binding.tvSubjectName.setText(new StringBuilder().append(dataColl.getSubjectName()).append(" (")
                .append(dataColl.getNoOfSubmit()).append('/').append(dataColl.getTotalStudent()).append(')').toString());
        binding.tvDeadline.setText(new StringBuilder("Deadline: ")
                .append(DateFormatter.INSTANCE.formatDate(dataColl.getDeadlineDateAD())).append(" , ")
                .append(dataColl.getDeadlineTime()).toString());
        binding.tvCompleted.setText(new StringBuilder("Completed: ").append(dataColl.getTotalChecked()).toString());
        // Pending counts submitted work not yet checked: 12 submitted and 5 checked gives
        // "Pending: 7".
        binding.tvPending.setText(new StringBuilder("Pending: ")
                .append(dataColl.getNoOfSubmit() - dataColl.getTotalChecked()).toString());
        // The progress is computed only when something is checked, which avoids dividing 0 by 0;
        // with 0 checked it is reset, so a recycled view does not keep the last row's progress.
        if (dataColl.getTotalChecked() != 0) {
            // The double division keeps the fraction before the int cast truncates it: 5 of 12
            // gives 41.66, which becomes 41.
            binding.progressCompleted.setProgress((int) (((double) dataColl.getTotalChecked() / dataColl.getNoOfSubmit()) * 100));
        } else {
            binding.progressCompleted.setProgress(0);
        }
        if (holder.getAdapter().hideProgressDetails) {
            // Nothing in this bind sets these views back to visible; that holds only because the
            // flag never changes within one adapter.
            holder.binding.progressCompleted.setVisibility(View.GONE);
            holder.binding.tvCheckedStatus.setVisibility(View.GONE);
            holder.binding.tvCompleted.setVisibility(View.GONE);
            holder.binding.tvPending.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemHomeworklistSubjectBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_homeworklist_subject, viewGroup, false);
        return new SubjectViewHolder(binding);
    }
}
