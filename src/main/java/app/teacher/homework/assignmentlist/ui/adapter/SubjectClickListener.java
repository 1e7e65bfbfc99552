package app.teacher.homework.assignmentlist.ui.adapter;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.jvm.functions.Function2;

/**
 * Reports a tap on a nested item as its assignment or homework id with action code 0, where swipe
 * uses 1.
 */
public final class SubjectClickListener implements View.OnClickListener {
    public final HomeworkOrAssignmentListModel.DataColl $item;
    public final Function2 $listener;
    public final SubjectAdapter.SubjectViewHolder $this_apply;

    public SubjectClickListener(SubjectAdapter.SubjectViewHolder subjectViewHolder, Function2 pVar, HomeworkOrAssignmentListModel.DataColl dataColl) {
        this.$this_apply = subjectViewHolder;
        this.$listener = pVar;
        this.$item = dataColl;
    }

    @Override
    public final void onClick(View view) {
        SubjectAdapter subjectAdapter = this.$this_apply.getAdapter();
        String type = subjectAdapter.type;
        int hashCode = type.hashCode();
        // The hash narrows the type and equals() confirms it; any other type makes the tap do
        // nothing.
        if (hashCode != -433949138) {
            if (hashCode == 325287441 && type.equals("Assignment List")) {
                this.$listener.invoke(Integer.valueOf(this.$item.getAssignmentId()), 0);
            }
        } else if (type.equals("HomeWork List")) {
            this.$listener.invoke(Integer.valueOf(this.$item.getHomeWorkId()), 0);
        }
    }
}
