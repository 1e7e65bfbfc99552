package dynamic.school.data.model.teachermodel

/** The teacher's classes: one row per class and section. */
data class ClassSectionListModel(val dataColl: List<DataColl> = emptyList()) {
    /**
     * One row per class and section, so a class id repeats once per section; the class spinner
     * keeps one per class.
     */
    data class DataColl(val classId: Int = 0, val className: String = "", val sectionId: Int = 0, val sectionName: String = "")
}

/** Asks for a class's subjects; sectionIdColl is the comma-separated list of picked sections. */
data class ClassSectionReqModel(val classId: String, val sectionId: String, val sectionIdColl: String)

data class SubjectModel(val id: Int = 0, val name: String = "")

/** A category of home cards: title string resource and colour resource. */
data class HomeCategoryCardModel(val title: Int, val color: Int)

/** A home card: title string resource and icon drawable resource. */
data class HomeNestedCardModel(val title: Int, val icon: Int)

/**
 * No fields; data parsed into these is not kept.
 */
class GetStudentAttReqModel
class OnlinePlatformModel
class OnlinePlatformSaveReqModel
class RemarksTypeResModel
class StudentAttFetchResModel
class StudentAttendanceModel
class StudentListRequestModel
class StudentListResModel
class TeacherProfileResModel
