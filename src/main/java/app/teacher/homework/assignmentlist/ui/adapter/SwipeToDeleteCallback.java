package app.teacher.homework.assignmentlist.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import m0.w.c.k;

import v0.p.c.h;

/**
 * Swipe-only touch callback: drag moves are refused, and a swipe removes the item and reports it.
 */
public final class SwipeToDeleteCallback extends k.g {
    public final SwipeCallbackProvider provider;

    public SwipeToDeleteCallback(SwipeCallbackProvider swipeCallbackProvider, int i, int i2) {
        super(i, i2);
        this.provider = swipeCallbackProvider;
    }

    @Override
    public boolean h(RecyclerView recyclerView, RecyclerView.b0 b0Var, RecyclerView.b0 b0Var2) {
        h.e(recyclerView, "recyclerView");
        h.e(b0Var, "viewHolder");
        h.e(b0Var2, "target");
        // Returning false rejects every drag-to-reorder move.
        return false;
    }

    @Override
    public void i(RecyclerView.b0 b0Var, int i) {
        h.e(b0Var, "viewHolder");
        // The holder's current position is read before removal, because it stops matching the list
        // once the item is gone.
        int e = b0Var.e();
        Object obj = this.provider.subjectAdapter.subjectList.get(e);
        h.d(obj, "subjectAdapter.subjectList[currentSwipePos]");
        HomeworkOrAssignmentListModel.DataColl dataColl = (HomeworkOrAssignmentListModel.DataColl) obj;
        // Removal goes by object, so the first equal item is removed; the notification still uses
        // the swiped position.
        this.provider.subjectAdapter.subjectList.remove(dataColl);
        this.provider.subjectAdapter.a_4.d(e, 1);
        // Report the removed item's id with action code 1.
        String str = this.provider.classHolder.getAdapter().type;
        int hashCode = str.hashCode();
        // The hash is checked first and equals() confirms it; unknown types remove the row but
        // report nothing.
        if (hashCode != -433949138) {
            if (hashCode == 325287441 && str.equals("Assignment List")) {
                this.provider.listener.e(Integer.valueOf(dataColl.getAssignmentId()), 1);
            }
        } else if (str.equals("HomeWork List")) {
            this.provider.listener.e(Integer.valueOf(dataColl.getHomeWorkId()), 1);
        }
    }
}
