package app.teacher.homework.assignmentlist.ui.adapter;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily supplies the swipe callback for one nested subject list, keeping the adapter, owning
 * class holder and listener it needs.
 */
public final class SwipeCallbackProvider extends Lambda implements Function0 {
    public final ClassWiseAdapter.ClassWiseViewHolder classHolder;
    public final Function2 listener;
    public final SubjectAdapter subjectAdapter;

    public SwipeCallbackProvider(SubjectAdapter subjectAdapter, ClassWiseAdapter.ClassWiseViewHolder classWiseViewHolder, Function2 pVar, HomeworkOrAssignmentListModel homeworkOrAssignmentListModel) {
        super(0);
        this.subjectAdapter = subjectAdapter;
        this.classHolder = classWiseViewHolder;
        this.listener = pVar;
    }

    @Override
    public Object invoke() {
        // Drag flags 0 disable dragging; 12 is 4 | 8, the start and end swipe directions.
        return new SwipeToDeleteCallback(this, 0, 12);
    }
}
