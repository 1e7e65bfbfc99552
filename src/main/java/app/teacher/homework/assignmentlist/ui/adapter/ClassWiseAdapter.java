package app.teacher.homework.assignmentlist.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.databinding.ItemHomeworklistClasswiseBinding;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Outer list: one row per class and section, each holding a nested subject list with click and
 * swipe callbacks.
 */
public final class ClassWiseAdapter extends RecyclerView.Adapter {
    public ArrayList<HomeworkOrAssignmentListModel> hwClassList;
    public Function2<? super Integer, ? super Integer, Unit> listener;
    public final String type;

    public final class ClassWiseViewHolder extends RecyclerView.ViewHolder {
        public ItemHomeworklistClasswiseBinding binding;
        // The swipe helper of the last bind, so that a rebind can take it off the nested list.
        public ItemTouchHelper touchHelper;

        public ClassWiseViewHolder(ItemHomeworklistClasswiseBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        // The adapter this holder belongs to.
        public ClassWiseAdapter getAdapter() {
            return ClassWiseAdapter.this;
        }
    }

    public ClassWiseAdapter(String type2, Function2<? super Integer, ? super Integer, Unit> pVar) {
        Intrinsics.checkNotNullParameter(type2, "type");
        Intrinsics.checkNotNullParameter(pVar, "listener");
        this.type = type2;
        this.listener = pVar;
        this.hwClassList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.hwClassList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder b0Var, int i) {
        ClassWiseViewHolder classWiseViewHolder2 = (ClassWiseViewHolder) b0Var;
        Intrinsics.checkNotNullParameter(classWiseViewHolder2, "holder");
        Object obj = this.hwClassList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "hwClassList[position]");
        HomeworkOrAssignmentListModel homeworkOrAssignmentListModel = (HomeworkOrAssignmentListModel) obj;
        Function2<? super Integer, ? super Integer, Unit> pVar = this.listener;
        Intrinsics.checkNotNullParameter(homeworkOrAssignmentListModel, "item");
        Intrinsics.checkNotNullParameter(pVar, "listener");
        ItemHomeworklistClasswiseBinding itemHomeworkListClasswiseBinding = classWiseViewHolder2.binding;
        // A new nested adapter is built on every bind, so stale subject lists from recycled
        // holders are never reused. Mask 2 makes the hide flag false.
        SubjectAdapter subjectAdapter = new SubjectAdapter(classWiseViewHolder2.getAdapter().type, false, new PositionClickInvoker(classWiseViewHolder2, pVar, homeworkOrAssignmentListModel), 2);
        List<HomeworkOrAssignmentListModel.DataColl> dataColl = homeworkOrAssignmentListModel.getDataColl();
        Intrinsics.checkNotNullParameter(dataColl, "itemList");
        subjectAdapter.subjectList.clear();
        subjectAdapter.subjectList.addAll(dataColl);
        subjectAdapter.notifyDataSetChanged();
        // For example, class "5", section "A" and 4 items give "5 - A  (4)", with two spaces
        // before the count.
        String str = homeworkOrAssignmentListModel.getClassName() + " - " + homeworkOrAssignmentListModel.getSectionName() + "  (" + homeworkOrAssignmentListModel.getDataColl().size() + ')';
        TextView textView = itemHomeworkListClasswiseBinding.tvClass;
        Intrinsics.checkNotNullExpressionValue(textView, "tvClass");
        textView.setText(str);
        RecyclerView recyclerView = itemHomeworkListClasswiseBinding.rvNestedRoutine;
        View view = itemHomeworkListClasswiseBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "root");
        Context context = view.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(subjectAdapter);
        // A new swipe helper is created on every bind; the lazy value is read at once.
        ItemTouchHelper kVar = new ItemTouchHelper((ItemTouchHelper.Callback) ((kotlin.Lazy) LazyKt.lazy(new SwipeCallbackProvider(subjectAdapter, classWiseViewHolder2, pVar, homeworkOrAssignmentListModel))).getValue());
        // Attach the swipe helper to the nested list, detaching it from any previous one.
        RecyclerView recyclerView2 = itemHomeworkListClasswiseBinding.rvNestedRoutine;
        // Attaching to the same RecyclerView is a no-op; otherwise the helper's state on the old
        // view is torn down first.
        if (classWiseViewHolder2.touchHelper != null) {
            // Otherwise the last bind's helper stays on the nested list and swipes its old items.
            classWiseViewHolder2.touchHelper.attachToRecyclerView(null);
        }
        classWiseViewHolder2.touchHelper = kVar;
        kVar.attachToRecyclerView(recyclerView2);
        // Each bind starts collapsed; the flag lives in this binding's toggle listener, so the
        // expand state is not kept across rebinds.
        Ref.BooleanRef nVar = new Ref.BooleanRef();
        nVar.element = false;
        RecyclerView recyclerView7 = itemHomeworkListClasswiseBinding.rvNestedRoutine;
        Intrinsics.checkNotNullExpressionValue(recyclerView7, "rvNestedRoutine");
        recyclerView7.setVisibility(8);
        itemHomeworkListClasswiseBinding.container.setOnClickListener(new ExpandToggleListener(itemHomeworkListClasswiseBinding, nVar));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemHomeworklistClasswiseBinding binding = (ItemHomeworklistClasswiseBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_homeworklist_classwise, viewGroup, false);
        return new ClassWiseViewHolder(binding);
    }
}
