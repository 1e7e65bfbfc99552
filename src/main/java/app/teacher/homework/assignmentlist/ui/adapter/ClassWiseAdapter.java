package app.teacher.homework.assignmentlist.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.databinding.ItemHomeworkListClasswiseBinding;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.oxfordSch.R;

import java.util.ArrayList;
import java.util.List;

import v0.k;
import v0.p.b.p;
import v0.p.c.h;
import v0.p.c.n;

/**
 * Outer list: one row per class and section, each holding a nested subject list with click and
 * swipe callbacks.
 */
public final class ClassWiseAdapter extends RecyclerView.e_2 {
    public ArrayList<HomeworkOrAssignmentListModel> hwClassList;
    public p<? super Integer, ? super Integer, k> listener;
    public final String type;

    public final class ClassWiseViewHolder extends RecyclerView.b0 {
        public ItemHomeworkListClasswiseBinding binding;

        public ClassWiseViewHolder(ItemHomeworkListClasswiseBinding binding) {
            super(binding.root);
            h.e(binding, "binding");
            this.binding = binding;
        }

        // The adapter this holder belongs to.
        public ClassWiseAdapter getAdapter() {
            return ClassWiseAdapter.this;
        }
    }

    public ClassWiseAdapter(String type2, p<? super Integer, ? super Integer, k> pVar) {
        h.e(type2, "type");
        h.e(pVar, "listener");
        this.type = type2;
        this.listener = pVar;
        this.hwClassList = new ArrayList<>();
    }

    @Override
    public int c() {
        return this.hwClassList.size();
    }

    @Override
    public void h(RecyclerView.b0 b0Var, int i) {
        ClassWiseViewHolder classWiseViewHolder2 = (ClassWiseViewHolder) b0Var;
        h.e(classWiseViewHolder2, "holder");
        Object obj = this.hwClassList.get(i);
        h.d(obj, "hwClassList[position]");
        HomeworkOrAssignmentListModel homeworkOrAssignmentListModel = (HomeworkOrAssignmentListModel) obj;
        p<? super Integer, ? super Integer, k> pVar = this.listener;
        h.e(homeworkOrAssignmentListModel, "item");
        h.e(pVar, "listener");
        ItemHomeworkListClasswiseBinding itemHomeworkListClasswiseBinding = classWiseViewHolder2.binding;
        // A new nested adapter is built on every bind, so stale subject lists from recycled
        // holders are never reused. Mask 2 makes the hide flag false.
        SubjectAdapter subjectAdapter = new SubjectAdapter(classWiseViewHolder2.getAdapter().type, false, new PositionClickInvoker(classWiseViewHolder2, pVar, homeworkOrAssignmentListModel), 2);
        List<HomeworkOrAssignmentListModel.DataColl> dataColl = homeworkOrAssignmentListModel.getDataColl();
        h.e(dataColl, "itemList");
        subjectAdapter.subjectList.clear();
        subjectAdapter.subjectList.addAll(dataColl);
        subjectAdapter.a_4.b();
        // For example, class "5", section "A" and 4 items give "5 - A  (4)", with two spaces
        // before the count.
        String str = homeworkOrAssignmentListModel.getClassName() + " - " + homeworkOrAssignmentListModel.getSectionName() + "  (" + homeworkOrAssignmentListModel.getDataColl().size() + ')';
        TextView textView = itemHomeworkListClasswiseBinding.tvClass;
        h.d(textView, "tvClass");
        textView.setText(str);
        RecyclerView recyclerView = itemHomeworkListClasswiseBinding.rvNestedRoutine;
        View view = itemHomeworkListClasswiseBinding.root;
        h.d(view, "root");
        Context context = view.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(subjectAdapter);
        // A new swipe helper is created on every bind; the lazy value is read at once.
        m0.w.c.k kVar = new m0.w.c.k((m0.w.c.k.d) ((v0.g) s0.a.a.a.b.x(new SwipeCallbackProvider(subjectAdapter, classWiseViewHolder2, pVar, homeworkOrAssignmentListModel))).getValue());
        // Attach the swipe helper to the nested list, detaching it from any previous one.
        RecyclerView recyclerView2 = itemHomeworkListClasswiseBinding.rvNestedRoutine;
        // Attaching to the same RecyclerView is a no-op; otherwise the helper's state on the old
        // view is torn down first.
        RecyclerView recyclerView3 = kVar.r;
        if (recyclerView3 != recyclerView2) {
            if (recyclerView3 != null) {
                recyclerView3.g0(kVar);
                RecyclerView recyclerView4 = kVar.r;
                RecyclerView.q qVar = kVar.A;
                recyclerView4.t.remove(qVar);
                if (recyclerView4.u == qVar) {
                    recyclerView4.u = null;
                }
                List<RecyclerView.o> list = kVar.r.G;
                if (list != null) {
                    list.remove(kVar);
                }
                // Each pass takes index 0 while the count is fixed at the start, and the list is
                // cleared after the loop.
                for (int size = kVar.p.size() - 1; size >= 0; size--) {
                    m0.w.c.k.f fVar = kVar.p.get(0);
                    kVar.m.a(fVar.e);
                }
                kVar.p.clear();
                kVar.w = null;
                kVar.x = -1;
                VelocityTracker velocityTracker = kVar.t;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    kVar.t = null;
                }
                m0.w.c.k.e_2 e2 = kVar.z;
                if (e2 != null) {
                    e2.e = false;
                    kVar.z = null;
                }
                if (kVar.y != null) {
                    kVar.y = null;
                }
            }
            kVar.r = recyclerView2;
            if (recyclerView2 != null) {
                Resources resources = recyclerView2.getResources();
                // The swipe escape velocities and touch slop come from the new view's resources
                // and context, so they match its display density.
                kVar.f = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_velocity);
                kVar.g = resources.getDimension(R.dimen.item_touch_helper_swipe_escape_max_velocity);
                kVar.q = ViewConfiguration.get(kVar.r.getContext()).getScaledTouchSlop();
                kVar.r.g(kVar);
                RecyclerView recyclerView5 = kVar.r;
                RecyclerView.q qVar2 = kVar.A;
                recyclerView5.t.add(qVar2);
                RecyclerView recyclerView6 = kVar.r;
                // The child-attach listener list is created lazily on the view before this helper
                // is added.
                if (recyclerView6.G == null) {
                    recyclerView6.G = new ArrayList<>();
                }
                recyclerView6.G.add(kVar);
                kVar.z = kVar.new e_2();
                kVar.y = new m0.i.j.d(kVar.r.getContext(), kVar.z);
            }
        }
        // Each bind starts collapsed; the flag lives in this binding's toggle listener, so the
        // expand state is not kept across rebinds.
        n nVar = new n();
        nVar.e = false;
        RecyclerView recyclerView7 = itemHomeworkListClasswiseBinding.rvNestedRoutine;
        h.d(recyclerView7, "rvNestedRoutine");
        recyclerView7.setVisibility(8);
        itemHomeworkListClasswiseBinding.container.setOnClickListener(new ExpandToggleListener(itemHomeworkListClasswiseBinding, nVar));
    }

    @Override
    public RecyclerView.b0 i(ViewGroup viewGroup, int i) {
        ItemHomeworkListClasswiseBinding binding = (ItemHomeworkListClasswiseBinding) n0.a.a.a.a.m(viewGroup, "parent", R.layout.item_homeworklist_classwise, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new ClassWiseViewHolder(binding);
    }
}
