package core.app.ui.teacher.homework

import androidx.lifecycle.LiveDataScope
import app.homework.teacher.HomeworkViewModel
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.homework.AssignmentIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.emitCall
import kotlin.coroutines.Continuation

// Blocks for the liveData builder of the assignment list. The last constructor argument is the
// continuation a builder-made block would take; these classes do not need it.

/** Loads the homework ("HomeWork List") or assignments (other types) of a date range, by class. */
class LoadHomeworkByDateRange(
    private val viewModel: HomeworkViewModel,
    private val type: String,
    private val dateRange: DateRangeModel,
    completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<HomeworkOrAssignmentListModel>>>) -> Unit {
    /**
     * Emits LOADING, then the list or an ERROR; any type other than exactly "HomeWork List" loads
     * assignments.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<List<HomeworkOrAssignmentListModel>>>) = scope.emitCall {
        // The test is exact and case-sensitive: "Homework List" takes the assignment branch.
        if (type == "HomeWork List") viewModel.apiService.getHomeWorkList(dateRange)
        else viewModel.apiService.getAssignmentList(dateRange)
    }
}

/** Deletes the homework ("HomeWork List") or assignment (other types) with id [id] that was swiped off a class's list. */
class LoadClassWiseHomework(
    private val viewModel: HomeworkViewModel,
    private val type: String,
    private val id: Int,
    completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    /**
     * Despite the class name this deletes; the id goes into a homework or an assignment id param
     * by the same type test.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) = scope.emitCall {
        if (type == "HomeWork List") viewModel.apiService.deleteHomework(HomeworkIdParam(id))
        else viewModel.apiService.deleteAssignment(AssignmentIdParam(id))
    }
}
