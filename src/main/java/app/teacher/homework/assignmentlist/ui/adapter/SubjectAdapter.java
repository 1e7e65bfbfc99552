package app.teacher.homework.assignmentlist.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.databinding.ItemHomeworklistSubjectBinding;
import calendar.strip.DateFormatter;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nested list of the homework or assignment entries for one class, with optional hiding of the
 * progress details.
 */
public final class SubjectAdapter extends RecyclerView.Adapter {
    public final boolean hideProgressDetails;
    public Function2<? super Integer, ? super Integer, Unit> listener;
    public ArrayList<HomeworkOrAssignmentListModel.DataColl> subjectList;
    public final String type;

    public final class SubjectViewHolder extends RecyclerView.ViewHolder {
        public ItemHomeworklistSubjectBinding binding;

        public SubjectViewHolder(ItemHomeworklistSubjectBinding itemHomeworkListSubjectBinding) {
            super(itemHomeworkListSubjectBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemHomeworkListSubjectBinding, "binding");
            this.binding = itemHomeworkListSubjectBinding;
        }

        // The adapter this holder belongs to.
        public SubjectAdapter getAdapter() {
            return SubjectAdapter.this;
        }
    }

    // Bit 1 of the mask defaults the type to "", bit 2 defaults the flag to false.
    public SubjectAdapter(String str, boolean z, Function2 pVar, int mask) {
        if ((mask & 1) != 0) {
            str = "";
        }
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(pVar, "listener");
        // Bit 2 overrides the passed flag, so callers using mask 2 always get the details shown.
        boolean z1 = (mask & 2) != 0 ? false : z;
        this.type = str;
        this.hideProgressDetails = z1;
        this.listener = pVar;
        this.subjectList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.subjectList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder b0Var, int i) {
        SubjectViewHolder subjectViewHolder2 = (SubjectViewHolder) b0Var;
        Intrinsics.checkNotNullParameter(subjectViewHolder2, "holder");
        Object obj = this.subjectList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "subjectList[position]");
        HomeworkOrAssignmentListModel.DataColl dataColl = (HomeworkOrAssignmentListModel.DataColl) obj;
        Function2<? super Integer, ? super Integer, Unit> pVar = this.listener;
        Intrinsics.checkNotNullParameter(dataColl, "item");
        Intrinsics.checkNotNullParameter(pVar, "listener");
        ItemHomeworklistSubjectBinding itemHomeworkListSubjectBinding = subjectViewHolder2.binding;
        itemHomeworkListSubjectBinding.container.setOnClickListener(new SubjectClickListener(subjectViewHolder2, pVar, dataColl));
        String str = subjectViewHolder2.getAdapter().type;
        int hashCode = str.hashCode();
        // Only the two known types fill the topic and status; other types keep whatever text the
        // recycled view held.
        if (hashCode != -433949138) {
            if (hashCode == 325287441 && str.equals("Assignment List")) {
                TextView textView = itemHomeworkListSubjectBinding.tvHwTopic;
                textView.setText(new StringBuilder().append(dataColl.getLession()).append(" : ")
                        .append(dataColl.getTitle()).toString());
                TextView textView2 = itemHomeworkListSubjectBinding.tvCheckedStatus;
                StringBuilder sb = new StringBuilder("Checked status: ");
                textView2.setText(sb.append(dataColl.getAssignmentStatus()).toString());
            }
        } else if (str.equals("HomeWork List")) {
            TextView textView3 = itemHomeworkListSubjectBinding.tvHwTopic;
            textView3.setText(new StringBuilder().append(dataColl.getLession()).append(" : ")
                    .append(dataColl.getTopic()).toString());
            TextView textView4 = itemHomeworkListSubjectBinding.tvCheckedStatus;
            StringBuilder sb2 = new StringBuilder("Checked status: ");
            textView4.setText(sb2.append(dataColl.getHomeWorkStatus()).toString());
        }
        TextView textView5 = itemHomeworkListSubjectBinding.tvSubjectName;
        textView5.setText(new StringBuilder().append(dataColl.getSubjectName()).append(" (")
                .append(dataColl.getNoOfSubmit()).append('/').append(dataColl.getTotalStudent()).append(')').toString());
        TextView textView6 = itemHomeworkListSubjectBinding.tvDeadline;
        textView6.setText(new StringBuilder("Deadline: ")
                .append(DateFormatter.INSTANCE.formatDate(dataColl.getDeadlineDateAD())).append(" , ")
                .append(dataColl.getDeadlineTime()).toString());
        TextView textView7 = itemHomeworkListSubjectBinding.tvCompleted;
        textView7.setText(new StringBuilder("Completed: ").append(dataColl.getTotalChecked()).toString());
        TextView textView8 = itemHomeworkListSubjectBinding.tvPending;
        textView8.setText(new StringBuilder("Pending: ")
                .append(dataColl.getNoOfSubmit() - dataColl.getTotalChecked()).toString());
        // The progress is computed only when something is checked, which avoids dividing 0 by 0;
        // with 0 checked it is reset, so a recycled view does not keep the last row's progress.
        if (dataColl.getTotalChecked() != 0) {
            ProgressBar bVar = itemHomeworkListSubjectBinding.progressCompleted;
            Intrinsics.checkNotNullExpressionValue(bVar, "progressCompleted");
            // For example, 5 checked of 12 submitted gives 41, because the cast truncates 41.66.
            bVar.setProgress((int) ((((double) dataColl.getTotalChecked()) / ((double) dataColl.getNoOfSubmit())) * ((double) 100)));
        } else {
            itemHomeworkListSubjectBinding.progressCompleted.setProgress(0);
        }
        // Views are hidden but never shown again here, so a hidden state stays on a recycled
        // holder.
        if (subjectViewHolder2.getAdapter().hideProgressDetails) {
            ProgressBar progressBar = subjectViewHolder2.binding.progressCompleted;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressCompleted");
            progressBar.setVisibility(8);
            TextView textView9 = subjectViewHolder2.binding.tvCheckedStatus;
            Intrinsics.checkNotNullExpressionValue(textView9, "binding.tvCheckedStatus");
            textView9.setVisibility(8);
            TextView textView10 = subjectViewHolder2.binding.tvCompleted;
            Intrinsics.checkNotNullExpressionValue(textView10, "binding.tvCompleted");
            textView10.setVisibility(8);
            TextView textView11 = subjectViewHolder2.binding.tvPending;
            Intrinsics.checkNotNullExpressionValue(textView11, "binding.tvPending");
            textView11.setVisibility(8);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemHomeworklistSubjectBinding binding = (ItemHomeworklistSubjectBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_homeworklist_subject, viewGroup, false);
        return new SubjectViewHolder(binding);
    }
}
