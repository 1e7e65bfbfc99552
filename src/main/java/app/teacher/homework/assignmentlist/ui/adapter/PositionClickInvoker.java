package app.teacher.homework.assignmentlist.ui.adapter;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import v0.k;
import v0.p.b.p;
import v0.p.c.i;

/**
 * Forwards a nested-item callback with both arguments unboxed to ints; the holder and item passed
 * in are not kept.
 */
public final class PositionClickInvoker extends i implements p {
    public final p listener;

    public PositionClickInvoker(ClassWiseAdapter.ClassWiseViewHolder classWiseViewHolder, p pVar, HomeworkOrAssignmentListModel homeworkOrAssignmentListModel) {
        super(2);
        this.listener = pVar;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        this.listener.e(intValue, ((Number) obj2).intValue());
        return k.a;
    }
}
