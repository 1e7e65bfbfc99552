/*
 * Lets the user swipe a nested entry away. On a swipe it removes the entry from the nested
 * adapter's list, tells the adapter that row is gone, and then reports the entry's id with action
 * code 1. Dragging is disabled, and onMove also refuses any reordering.
 */
package app.teacher.homework.assignmentlist.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import androidx.recyclerview.widget.ItemTouchHelper;


public final class SwipeToDeleteCallback extends ItemTouchHelper.SimpleCallback {
    public final SwipeCallbackProvider provider;

    public SwipeToDeleteCallback(SwipeCallbackProvider swipeCallbackProvider, int dragDirs, int swipeDirs) {
        super(dragDirs, swipeDirs);
        this.provider = swipeCallbackProvider;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The row's current adapter position, which serves as the index into subjectList.
        int position = viewHolder.getAdapterPosition();
        HomeworkOrAssignmentListModel.DataColl dataColl = this.provider.subjectAdapter.subjectList.get(position);
        // The entry leaves the list before notifyItemRemoved, so the adapter's count already
        // matches when RecyclerView asks for it.
        this.provider.subjectAdapter.subjectList.remove(dataColl);
        this.provider.subjectAdapter.notifyItemRemoved(position);
        // Report the removed item's id with action code 1; unknown types remove the row but
        // report nothing.
        switch (this.provider.classHolder.getAdapter().type) {
            case "Assignment List":
                this.provider.listener.invoke(dataColl.getAssignmentId(), 1);
                break;
            case "HomeWork List":
                this.provider.listener.invoke(dataColl.getHomeWorkId(), 1);
                break;
        }
    }
}
