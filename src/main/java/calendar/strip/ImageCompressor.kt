package calendar.strip

import android.graphics.Bitmap
import dynamic.school.MyApp
import java.io.File
import java.io.FileOutputStream

/** Makes images small enough to upload. */
object ImageCompressor {
    /** Writes [bitmap] as a JPEG of [quality] (0-100) to a cache file named after [name]'s last part. */
    fun compress(bitmap: Bitmap, name: String, quality: Int): File {
        // Only the part after the last slash or backslash is kept, e.g. a/b\c.jpg becomes c.jpg;
        // an existing file of that name is overwritten.
        val file = File(MyApp.getAppContext().cacheDir, name.substringAfterLast('/').substringAfterLast('\\'))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        return file
    }
}
