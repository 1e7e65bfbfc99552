package dynamic.school.data.model.commonmodel.notification

/** Number of the user's unread notifications. */
data class NotificationCountResponseModel(val unRead: Int = 0)

/**
 * No fields; data parsed into these three is not kept.
 */
class DateRangeGeneralModel
class NotificationModel
class TransIdModel
