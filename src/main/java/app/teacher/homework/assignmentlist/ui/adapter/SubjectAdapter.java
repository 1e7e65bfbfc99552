package app.teacher.homework.assignmentlist.ui.adapter;

import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.main.databinding.ItemHomeworkListSubjectBinding;
import calendar.strip.DateFormatter;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;

import v0.k;
import v0.p.b.p;
import v0.p.c.h;

/**
 * Nested list of the homework or assignment entries for one class, with optional hiding of the
 * progress details.
 */
public final class SubjectAdapter extends RecyclerView.e_2 {
    public final boolean hideProgressDetails;
    public p<? super Integer, ? super Integer, k> listener;
    public ArrayList<HomeworkOrAssignmentListModel.DataColl> subjectList;
    public final String type;

    public final class SubjectViewHolder extends RecyclerView.b0 {
        public ItemHomeworkListSubjectBinding binding;

        public SubjectViewHolder(ItemHomeworkListSubjectBinding itemHomeworkListSubjectBinding) {
            super(itemHomeworkListSubjectBinding.root);
            h.e(itemHomeworkListSubjectBinding, "binding");
            this.binding = itemHomeworkListSubjectBinding;
        }

        // The adapter this holder belongs to.
        public SubjectAdapter getAdapter() {
            return SubjectAdapter.this;
        }
    }

    // Bit 1 of the mask defaults the type to "", bit 2 defaults the flag to false.
    public SubjectAdapter(String str, boolean z, p pVar, int mask) {
        if ((mask & 1) != 0) {
            str = "";
        }
        h.e(str, "type");
        h.e(pVar, "listener");
        // Bit 2 overrides the passed flag, so callers using mask 2 always get the details shown.
        boolean z1 = (mask & 2) != 0 ? false : z;
        this.type = str;
        this.hideProgressDetails = z1;
        this.listener = pVar;
        this.subjectList = new ArrayList<>();
    }

    @Override
    public int c() {
        return this.subjectList.size();
    }

    @Override
    public void h(RecyclerView.b0 b0Var, int i) {
        SubjectViewHolder subjectViewHolder2 = (SubjectViewHolder) b0Var;
        h.e(subjectViewHolder2, "holder");
        Object obj = this.subjectList.get(i);
        h.d(obj, "subjectList[position]");
        HomeworkOrAssignmentListModel.DataColl dataColl = (HomeworkOrAssignmentListModel.DataColl) obj;
        p<? super Integer, ? super Integer, k> pVar = this.listener;
        h.e(dataColl, "item");
        h.e(pVar, "listener");
        ItemHomeworkListSubjectBinding itemHomeworkListSubjectBinding = subjectViewHolder2.binding;
        itemHomeworkListSubjectBinding.container.setOnClickListener(new SubjectClickListener(subjectViewHolder2, pVar, dataColl));
        String str = subjectViewHolder2.getAdapter().type;
        int hashCode = str.hashCode();
        // Only the two known types fill the topic and status; other types keep whatever text the
        // recycled view held.
        if (hashCode != -433949138) {
            if (hashCode == 325287441 && str.equals("Assignment List")) {
                TextView textView = itemHomeworkListSubjectBinding.tvHwTopic;
                textView.setText(n0.a.a.a.a.v(textView, "tvHwTopic").append(dataColl.getLession()).append(" : ")
                        .append(dataColl.getTitle()).toString());
                TextView textView2 = itemHomeworkListSubjectBinding.tvCheckedStatus;
                StringBuilder sb = n0.a.a.a.a.w(textView2, "tvCheckedStatus", "Checked status: ");
                textView2.setText(sb.append(dataColl.getAssignmentStatus()).toString());
            }
        } else if (str.equals("HomeWork List")) {
            TextView textView3 = itemHomeworkListSubjectBinding.tvHwTopic;
            textView3.setText(n0.a.a.a.a.v(textView3, "tvHwTopic").append(dataColl.getLession()).append(" : ")
                    .append(dataColl.getTopic()).toString());
            TextView textView4 = itemHomeworkListSubjectBinding.tvCheckedStatus;
            StringBuilder sb2 = n0.a.a.a.a.w(textView4, "tvCheckedStatus", "Checked status: ");
            textView4.setText(sb2.append(dataColl.getHomeWorkStatus()).toString());
        }
        TextView textView5 = itemHomeworkListSubjectBinding.tvSubjectName;
        textView5.setText(n0.a.a.a.a.v(textView5, "tvSubjectName").append(dataColl.getSubjectName()).append(" (")
                .append(dataColl.getNoOfSubmit()).append('/').append(dataColl.getTotalStudent()).append(')').toString());
        TextView textView6 = itemHomeworkListSubjectBinding.tvDeadline;
        textView6.setText(n0.a.a.a.a.w(textView6, "tvDeadline", "Deadline: ")
                .append(DateFormatter.instance.formatDate(dataColl.getDeadlineDateAD())).append(" , ")
                .append(dataColl.getDeadlineTime()).toString());
        TextView textView7 = itemHomeworkListSubjectBinding.tvCompleted;
        textView7.setText(n0.a.a.a.a.w(textView7, "tvCompleted", "Completed: ").append(dataColl.getTotalChecked()).toString());
        TextView textView8 = itemHomeworkListSubjectBinding.tvPending;
        textView8.setText(n0.a.a.a.a.w(textView8, "tvPending", "Pending: ")
                .append(dataColl.getNoOfSubmit() - dataColl.getTotalChecked()).toString());
        // The progress bar is set only when something is checked, which avoids dividing 0 by 0. A
        // recycled view with 0 checked keeps its old progress.
        if (dataColl.getTotalChecked() != 0) {
            n0.e.a.c.u.b bVar = itemHomeworkListSubjectBinding.progressCompleted;
            h.d(bVar, "progressCompleted");
            // For example, 5 checked of 12 submitted gives 41, because the cast truncates 41.66.
            bVar.setProgress((int) ((((double) dataColl.getTotalChecked()) / ((double) dataColl.getNoOfSubmit())) * ((double) 100)));
        }
        // Views are hidden but never shown again here, so a hidden state stays on a recycled
        // holder.
        if (subjectViewHolder2.getAdapter().hideProgressDetails) {
            ProgressBar progressBar = subjectViewHolder2.binding.progressCompleted;
            h.d(progressBar, "binding.progressCompleted");
            progressBar.setVisibility(8);
            TextView textView9 = subjectViewHolder2.binding.tvCheckedStatus;
            h.d(textView9, "binding.tvCheckedStatus");
            textView9.setVisibility(8);
            TextView textView10 = subjectViewHolder2.binding.tvCompleted;
            h.d(textView10, "binding.tvCompleted");
            textView10.setVisibility(8);
            TextView textView11 = subjectViewHolder2.binding.tvPending;
            h.d(textView11, "binding.tvPending");
            textView11.setVisibility(8);
        }
    }

    @Override
    public RecyclerView.b0 i(ViewGroup viewGroup, int i) {
        ItemHomeworkListSubjectBinding binding = (ItemHomeworkListSubjectBinding) n0.a.a.a.a.m(viewGroup, "parent", R.layout.item_homeworklist_subject, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new SubjectViewHolder(binding);
    }
}
