package common.helper.file.net.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

/** Has the system download [url] into Downloads, under the url's file name; returns the download's id. */
fun Context.downloadFile(url: String): Long {
    val uri = Uri.parse(url)
    // lastPathSegment is null for a url with no path, such as a bare host; the file is then saved
    // as "download".
    val request = DownloadManager.Request(uri)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.lastPathSegment ?: "download")
    return (getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
}
