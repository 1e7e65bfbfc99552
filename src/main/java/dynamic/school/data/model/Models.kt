package dynamic.school.data.model

// Models of the school server's API (package dynamic.school.data.model). Classes with no body are
// only named by ApiService; no screen of this part of the app reads them.

/** Reply of the server's write calls: whether it worked and the message to show. */
data class ApiCommonResponseModel(val isSuccess: Boolean = false, val msg: String? = null)

/** Date range of list calls; dates as year-month-day. */
data class DateRangeModel(val dateFrom: String = "", val dateTo: String = "")

/** Reply of the "token" sign-in; userType is "Student" or "Teacher". */
data class LoginResponseModel(
    val access_token: String? = null,
    val token_type: String? = null,
    val expires_in: Long = 0,
    val refresh_token: String? = null,
    val userId: Int = 0,
    val userName: String? = null,
    val name: String? = null,
    val photoPath: String? = "",
    val userType: String? = null
)

/**
 * All fields default, so a no-argument constructor exists and fields a parser leaves unset keep
 * their defaults.
 */
data class idTextModel(val id: Int = 0, val text: String? = null)

/**
 * These classes have no fields, so any response parsed into them is dropped.
 */
class ExamScheduleResModel
class ExamTypeIdModel
class ForTypeModel
class UpdatePasswordRequestModel
class UserDetailsResponseModel
