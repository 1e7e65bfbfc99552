/*
 * Shows one expandable row per class and section. Each row holds a nested RecyclerView of that
 * group's DataColl items. Every bind builds a new SubjectAdapter for the nested list and a new
 * swipe helper for it. Taps and swipes in the nested list reach the single listener given here as
 * (id, action) pairs.
 */
package app.teacher.homework.assignmentlist.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.databinding.ItemHomeworklistClasswiseBinding;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ClassWiseAdapter extends RecyclerView.Adapter {
    /**
     * Replaced in place by the list observer; positions from RecyclerView index straight into it.
     */
    public ArrayList<HomeworkOrAssignmentListModel> hwClassList;
    /**
     * Called with an assignment or homework id and an action code: 0 for a tap on a nested row and
     * 1 for a swipe that removes it.
     */
    public Function2<? super Integer, ? super Integer, Unit> listener;
    /**
     * Passed down to every nested adapter, where "Assignment List" or "HomeWork List" chooses
     * which fields are shown and which id is reported.
     */
    public final String type;

    public final class ClassWiseViewHolder extends RecyclerView.ViewHolder {
        public ItemHomeworklistClasswiseBinding binding;
        // The swipe helper of the last bind, so that a rebind can take it off the nested list.
        public ItemTouchHelper touchHelper;

        public ClassWiseViewHolder(ItemHomeworklistClasswiseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // The adapter this holder belongs to.
        public ClassWiseAdapter getAdapter() {
            return ClassWiseAdapter.this;
        }
    }

    public ClassWiseAdapter(String type, Function2<? super Integer, ? super Integer, Unit> listener) {
        this.type = type;
        this.listener = listener;
        this.hwClassList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.hwClassList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ClassWiseViewHolder holder = (ClassWiseViewHolder) viewHolder;
        HomeworkOrAssignmentListModel item = this.hwClassList.get(position);
        Function2<? super Integer, ? super Integer, Unit> listener = this.listener;
        ItemHomeworklistClasswiseBinding binding = holder.binding;
        // Mask 2 only defaults the flag to false, so the type is kept and the progress views stay
        // visible in the nested rows.
        SubjectAdapter subjectAdapter = new SubjectAdapter(holder.getAdapter().type, false, new PositionClickInvoker(holder, listener, item), 2);
        subjectAdapter.subjectList.clear();
        subjectAdapter.subjectList.addAll(item.getDataColl());
        subjectAdapter.notifyDataSetChanged();
        // For class "10", section "A" and 3 items, this gives "10 - A  (3)", with two spaces
        // before the count.
        String title = item.getClassName() + " - " + item.getSectionName() + "  (" + item.getDataColl().size() + ')';
        binding.tvClass.setText(title);
        RecyclerView recyclerView = binding.rvNestedRoutine;
        Context context = binding.getRoot().getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(subjectAdapter);
        // Reading the lazy value at once runs SwipeCallbackProvider straight away, so each bind
        // gets its own callback tied to this bind's nested adapter.
        ItemTouchHelper touchHelper = new ItemTouchHelper(LazyKt.lazy(new SwipeCallbackProvider(subjectAdapter, holder, listener, item)).getValue());
        if (holder.touchHelper != null) {
            // Otherwise the last bind's helper stays on the nested list and swipes its old items.
            holder.touchHelper.attachToRecyclerView(null);
        }
        // Kept so that the next bind of this holder can detach this helper.
        holder.touchHelper = touchHelper;
        touchHelper.attachToRecyclerView(binding.rvNestedRoutine);
        // A new flag each bind means a recycled holder always starts collapsed, whatever state its
        // previous row was in.
        Ref.BooleanRef expanded = new Ref.BooleanRef();
        expanded.element = false;
        binding.rvNestedRoutine.setVisibility(View.GONE);
        binding.container.setOnClickListener(new ExpandToggleListener(binding, expanded));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        ItemHomeworklistClasswiseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_homeworklist_classwise, viewGroup, false);
        return new ClassWiseViewHolder(binding);
    }
}
