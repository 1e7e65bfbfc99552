/*
 * Supplies the swipe callback for one class row's nested list. It is wrapped in Kotlin's lazy and
 * read at once during ClassWiseAdapter's bind. It holds the nested adapter, the class holder and
 * the listener that SwipeToDeleteCallback later reads through its provider field. The item
 * argument is not stored.
 */
package app.teacher.homework.assignmentlist.ui.adapter;

import androidx.recyclerview.widget.ItemTouchHelper;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwipeCallbackProvider extends Lambda<SwipeToDeleteCallback> implements Function0<SwipeToDeleteCallback> {
    public final ClassWiseAdapter.ClassWiseViewHolder classHolder;
    public final Function2<? super Integer, ? super Integer, Unit> listener;
    public final SubjectAdapter subjectAdapter;

    public SwipeCallbackProvider(SubjectAdapter subjectAdapter, ClassWiseAdapter.ClassWiseViewHolder classHolder, Function2<? super Integer, ? super Integer, Unit> listener, HomeworkOrAssignmentListModel item) {
        // Declares an arity of 0 for the Kotlin Lambda base, which matches the no-argument invoke.
        super(0);
        this.subjectAdapter = subjectAdapter;
        this.classHolder = classHolder;
        this.listener = listener;
    }

    @Override
    public SwipeToDeleteCallback invoke() {
        // Drag flags 0 disable dragging; the row swipes away to either side.
        return new SwipeToDeleteCallback(this, 0, ItemTouchHelper.START | ItemTouchHelper.END);
    }
}
