/*
 * Handles a tap on one nested homework or assignment row. It sends the entry's assignment id or
 * homework id to the listener with action code 0. The type is read through the holder's adapter
 * each time the row is tapped.
 */
package app.teacher.homework.assignmentlist.ui.adapter;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubjectClickListener implements View.OnClickListener {
    public final HomeworkOrAssignmentListModel.DataColl item;
    public final Function2<? super Integer, ? super Integer, Unit> listener;
    public final SubjectAdapter.SubjectViewHolder holder;

    public SubjectClickListener(SubjectAdapter.SubjectViewHolder holder, Function2<? super Integer, ? super Integer, Unit> listener, HomeworkOrAssignmentListModel.DataColl item) {
        this.holder = holder;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Any other type makes the tap do nothing.
        switch (this.holder.getAdapter().type) {
            case "Assignment List":
                // Action 0 marks a tap; SwipeToDeleteCallback uses 1 for a removal, so the handler
                // can tell the two apart.
                this.listener.invoke(this.item.getAssignmentId(), 0);
                break;
            case "HomeWork List":
                this.listener.invoke(this.item.getHomeWorkId(), 0);
                break;
        }
    }
}
