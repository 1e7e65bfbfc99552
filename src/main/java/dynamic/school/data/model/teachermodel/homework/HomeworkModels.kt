/*
 * Models of the teacher homework and assignment calls: lists grouped by class and section,
 * per-student detail rows, request bodies for adding, checking and deleting, and the homework and
 * assignment type lists. A list row's DataColl is both Serializable and Parcelable, its parcel
 * form being the Java-serialized object, so it can be put in a Bundle either way.
 * HomeworkDetailsModel is only Serializable and has one mutable field, isChecked.
 */
package dynamic.school.data.model.teachermodel.homework

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** The homework or assignments of one class and section. */
data class HomeworkOrAssignmentListModel(
    val classId: Int = 0,
    val className: String? = null,
    val sectionId: Int = 0,
    val sectionName: String? = null,
    val dataColl: List<DataColl> = emptyList()
) {
    /** One homework (homeWorkId) or assignment (assignmentId); dates as yyyy-MM-ddTHH:mm:ss. */
    data class DataColl(
        val homeWorkId: Int = 0,
        val assignmentId: Int = 0,
        val subjectName: String? = null,
        val lession: String? = null,
        val topic: String? = null,
        val title: String? = null,
        val homeWorkType: String? = null,
        val teacherName: String? = null,
        val description: String = "",
        val asignDateTimeAD: String? = null,
        val deadlineDateAD: String? = null,
        val deadlineTime: String? = null,
        val submissionDateAD: String? = null,
        val attachments: String? = null,
        val studentAttachments: String? = null,
        val homeWorkStatus: String? = null,
        val assignmentStatus: String? = null,
        val checkedRemarks: String? = null,
        val reCheckedRemarks: String? = null,
        val studentNotes: String? = null,
        val noOfSubmit: Int = 0,
        val totalStudent: Int = 0,
        val totalChecked: Int = 0
    ) : Serializable, Parcelable {
        // Parcelled through its Serializable form.
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

        /**
         * No file descriptors are written, so no content flags are reported.
         */
        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<DataColl> {
                // Reads back the whole object writeToParcel wrote; the cast throws
                // ClassCastException if the parcel holds another Serializable at that position.
                override fun createFromParcel(source: Parcel) = source.readSerializable() as DataColl
                // An array of the asked size with every slot null, for the caller to fill.
                override fun newArray(size: Int) = arrayOfNulls<DataColl>(size)
            }
        }
    }
}

/** One student's row of a homework or assignment: submission and check state. */
data class HomeworkDetailsModel(
    val studentId: Int = 0,
    val name: String? = null,
    val userName: String? = null,
    val rollNo: Int = 0,
    val fatherName: String? = null,
    val fContactNo: String? = null,
    val photoPath: String? = null,
    val subjectName: String? = null,
    val className: String? = null,
    val sectionname: String? = null,
    val assignDateTimeAD: String? = null,
    val deadlineDateAD: String? = null,
    val deadlineTime: String? = null,
    val noOfStudent: Int = 0,
    val noOfSubmit: Int = 0,
    val submitStatus: String? = null,
    val checkStatus: String? = null,
    val checkedRemarks: String? = null,
    val studentAttachments: String? = null,
    var isChecked: Boolean = false
) : Serializable

/** New homework: homeWorkTypeId from the homework types; sectionIdColl is the comma-separated sections. */
data class AddHomeWorkParam(
    val homeWorkTypeId: Int,
    val classId: Int,
    val sectionId: Int,
    val sectionIdColl: String,
    val subjectId: Int,
    val lession: String,
    val topic: String,
    val description: String,
    val assignDate: String,
    val deadlineTime: String,
    val deadlineDate: String,
    val reDoTime: String,
    val isAllowParentAlert: Boolean,
    val isSubmissionRequired: Boolean
)

/** New assignment; wiseType 0 marks, 1 grades. */
data class AddAssignmentParam(
    val assignmentId: Int,
    val classId: Int,
    val sectionId: Int,
    val sectionIdColl: String,
    val subjectId: Int,
    val title: String,
    val lession: String,
    val description: String,
    val assignDate: String,
    val deadlineTime: String,
    val deadlineDate: String,
    val reDoTime: String,
    val isAllowParentAlert: Boolean,
    val fullMark: Int,
    val wiseType: Int
)

/** Check of a student's homework: status 1 Done, 2 Re-Do. */
data class HomeworkCheckParam(val homeworkDetailsId: Int, val studentId: Int, val status: Int, val remarks: String)

/** Check of a student's assignment: status 1 Done, 2 Re-Do. */
data class AssignmentCheckParam(val assignmentDetailsId: Int, val studentId: Int, val status: Int, val remarks: String)

/**
 * Delete bodies: LoadClassWiseHomework sends HomeworkIdParam for "HomeWork List" and
 * AssignmentIdParam for any other type, each wrapping the id in a named field.
 */
data class HomeworkIdParam(val homeWorkId: Int)
data class AssignmentIdParam(val assignmentId: Int)
/**
 * Same one-id shapes as the delete bodies above but separate types, so one cannot be passed where
 * another is expected.
 */
data class SpecificHwReqParam(val homeWorkId: Int)
data class SpecificAssignmentReqParam(val assignmentId: Int)

/**
 * Its id is the value AddHomeWorkParam.homeWorkTypeId carries.
 */
data class HomeworkTypeModel(val id: Int = 0, val homeworkName: String? = null)

/** A marks scheme of assignments ("Mark wise", "Grade wise"). */
data class AssignmentTypeModel(val id: Int = 0, val schemeName: String? = null)
