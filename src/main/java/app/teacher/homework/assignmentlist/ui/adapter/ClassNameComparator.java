/*
 * Sorts list models by class name with Kotlin's compareValues, which orders a null name before any
 * non-null one. Items that are not HomeworkOrAssignmentListModel fail the cast.
 */
package app.teacher.homework.assignmentlist.ui.adapter;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import java.util.Comparator;

// Orders items by class name.
public final class ClassNameComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((HomeworkOrAssignmentListModel) first).getClassName(),
                ((HomeworkOrAssignmentListModel) second).getClassName());
    }
}
