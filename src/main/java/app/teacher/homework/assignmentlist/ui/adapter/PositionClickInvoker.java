/*
 * Passed as the nested SubjectAdapter's listener. It sends each (id, action) pair unchanged to
 * ClassWiseAdapter's listener, so tap reports from SubjectClickListener reach the same handler as
 * swipe reports.
 */
package app.teacher.homework.assignmentlist.ui.adapter;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a nested-item callback with both arguments; the holder and item passed
 * in are not kept.
 */
public final class PositionClickInvoker extends Lambda<Unit> implements Function2<Integer, Integer, Unit> {
    public final Function2<? super Integer, ? super Integer, Unit> listener;

    public PositionClickInvoker(ClassWiseAdapter.ClassWiseViewHolder holder, Function2<? super Integer, ? super Integer, Unit> listener, HomeworkOrAssignmentListModel item) {
        // Declares an arity of 2 for the Kotlin Lambda base, which matches invoke's two arguments.
        super(2);
        this.listener = listener;
    }

    @Override
    public Unit invoke(Integer id, Integer action) {
        this.listener.invoke(id, action);
        // Function2 must return a value, and Unit.INSTANCE stands for "no result".
        return Unit.INSTANCE;
    }
}
