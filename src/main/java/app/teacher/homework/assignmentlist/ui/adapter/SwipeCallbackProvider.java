package app.teacher.homework.assignmentlist.ui.adapter;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import v0.p.b.a;
import v0.p.b.p;
import v0.p.c.i;

/**
 * Lazily supplies the swipe callback for one nested subject list, keeping the adapter, owning
 * class holder and listener it needs.
 */
public final class SwipeCallbackProvider extends i implements a {
    public final ClassWiseAdapter.ClassWiseViewHolder classHolder;
    public final p listener;
    public final SubjectAdapter subjectAdapter;

    public SwipeCallbackProvider(SubjectAdapter subjectAdapter, ClassWiseAdapter.ClassWiseViewHolder classWiseViewHolder, p pVar, HomeworkOrAssignmentListModel homeworkOrAssignmentListModel) {
        super(0);
        this.subjectAdapter = subjectAdapter;
        this.classHolder = classWiseViewHolder;
        this.listener = pVar;
    }

    @Override
    public Object a() {
        // Drag flags 0 disable dragging; 12 is 4 | 8, the start and end swipe directions.
        return new SwipeToDeleteCallback(this, 0, 12);
    }
}
