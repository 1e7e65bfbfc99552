package calendar.strip

import android.widget.ImageView
import com.bumptech.glide.Glide
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint

/** Attachments as the school server lists them: comma-separated paths relative to its image address. */
object ImageUploadHelper {
    /** The full urls of the attachments in [attachments]; empty for none. */
    fun parseList(attachments: String?): ArrayList<String> {
        val urls = ArrayList<String>()
        // Blank entries are dropped: " a.jpg, ,b.jpg" gives two urls.
        attachments?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
            ?.mapTo(urls) { ApiEndPoint.IMAGE_BASE_URL + it.replace('\\', '/').removePrefix("/") }
        return urls
    }

    fun getUrlList(attachments: String?): ArrayList<String> = parseList(attachments)

    /** Shows the image at [path] (relative to the image address) in [view]; an empty path clears it. */
    fun loadImage(view: ImageView, path: String) {
        // A null model makes Glide clear the view instead of requesting the bare image address.
        Glide.with(view).load(if (path.isEmpty()) null else ApiEndPoint.IMAGE_BASE_URL + path).into(view)
    }
}
