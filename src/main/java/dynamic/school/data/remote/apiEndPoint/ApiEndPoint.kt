package dynamic.school.data.remote.apiEndPoint

import dynamic.school.MyApp
import dynamic.school.oxfordSch.R

/**
 * Addresses of the school server. The base address is the system property "school.api.url" if set
 * (the test server sets it), else the string resource school_api_url.
 */
object ApiEndPoint {
    const val URL_PROPERTY = "school.api.url"

    /**
     * Read on every access, so a property set at run time takes effect at once; needs MyApp
     * created first.
     */
    val BASE_URL: String
        get() = System.getProperty(URL_PROPERTY) ?: MyApp.getAppContext().getString(R.string.school_api_url)

    /** Photos and attachments: their paths are relative to this. */
    val IMAGE_BASE_URL: String
        get() = BASE_URL

    /** Slider images: their paths are relative to this. */
    val BASE_SOURCE_URL_SLIDER: String
        get() = BASE_URL
}
