package dynamic.school.data.model.teachermodel.timetable

/** One period of the teacher's week; dayId 1 (Sunday) to 7, as Calendar.DAY_OF_WEEK. */
data class ClassScheduleModel(
    val dayId: Int = 0,
    val period: Int = 0,
    val startTime: String? = null,
    val endTime: String? = null,
    val subjectName: String? = null,
    val className: String? = null,
    val sectionName: String? = null
)

/**
 * No fields; data parsed into it is not kept.
 */
class ClassShiftModel
