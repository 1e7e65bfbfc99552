package app.teacher.homework.assignmentlist.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import androidx.recyclerview.widget.ItemTouchHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Swipe-only touch callback: drag moves are refused, and a swipe removes the item and reports it.
 */
public final class SwipeToDeleteCallback extends ItemTouchHelper.SimpleCallback {
    public final SwipeCallbackProvider provider;

    public SwipeToDeleteCallback(SwipeCallbackProvider swipeCallbackProvider, int i, int i2) {
        super(i, i2);
        this.provider = swipeCallbackProvider;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder b0Var, RecyclerView.ViewHolder b0Var2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(b0Var, "viewHolder");
        Intrinsics.checkNotNullParameter(b0Var2, "target");
        // Returning false rejects every drag-to-reorder move.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder b0Var, int i) {
        Intrinsics.checkNotNullParameter(b0Var, "viewHolder");
        // The holder's current position is read before removal, because it stops matching the list
        // once the item is gone.
        int e = b0Var.getAdapterPosition();
        Object obj = this.provider.subjectAdapter.subjectList.get(e);
        Intrinsics.checkNotNullExpressionValue(obj, "subjectAdapter.subjectList[currentSwipePos]");
        HomeworkOrAssignmentListModel.DataColl dataColl = (HomeworkOrAssignmentListModel.DataColl) obj;
        // Removal goes by object, so the first equal item is removed; the notification still uses
        // the swiped position.
        this.provider.subjectAdapter.subjectList.remove(dataColl);
        this.provider.subjectAdapter.notifyItemRemoved(e);
        // Report the removed item's id with action code 1.
        String str = this.provider.classHolder.getAdapter().type;
        int hashCode = str.hashCode();
        // The hash is checked first and equals() confirms it; unknown types remove the row but
        // report nothing.
        if (hashCode != -433949138) {
            if (hashCode == 325287441 && str.equals("Assignment List")) {
                this.provider.listener.invoke(Integer.valueOf(dataColl.getAssignmentId()), 1);
            }
        } else if (str.equals("HomeWork List")) {
            this.provider.listener.invoke(Integer.valueOf(dataColl.getHomeWorkId()), 1);
        }
    }
}
