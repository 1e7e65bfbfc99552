package dynamic.school.data.model.commonmodel.general

/** A notice of the school's notice board; publishTime as yyyy-MM-ddTHH:mm:ss. */
data class NoticeModel(
    val headLine: String? = null,
    val publishTime: String? = null,
    val description: String? = null,
    val imagePath: String? = null
)

/** A slide of the pre-login image slider. */
data class SliderModel(val imagePath: String? = null, val title: String? = null, val description: String? = null)

/**
 * These four have no fields; any data parsed into one is not kept.
 */
class AcademicProgramModel
class GalleryModel
class ServiceAndFacilitiesModel
class VideoModel
