package app.teacher.homework.assignmentlist.ui.adapter;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a nested-item callback with both arguments unboxed to ints; the holder and item passed
 * in are not kept.
 */
public final class PositionClickInvoker extends Lambda implements Function2 {
    public final Function2 listener;

    public PositionClickInvoker(ClassWiseAdapter.ClassWiseViewHolder classWiseViewHolder, Function2 pVar, HomeworkOrAssignmentListModel homeworkOrAssignmentListModel) {
        super(2);
        this.listener = pVar;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        this.listener.invoke(intValue, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
