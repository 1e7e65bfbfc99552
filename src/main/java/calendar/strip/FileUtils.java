package calendar.strip;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Files the user picked. */
public final class FileUtils {
    /**
     * Static helpers only; never instantiated.
     */
    private FileUtils() {
    }

    /**
     * A file path for a picked uri: the path itself for a file uri; for a content uri, a copy of its
     * content in the app's cache. Null if there is no uri or it cannot be read.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file uri already names a path on disk, so nothing is copied.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Only the last name part is kept, so the copy lands directly in the cache directory; a
        // later pick with the same name overwrites it.
        String name = uri.getLastPathSegment() != null ? new File(uri.getLastPathSegment()).getName() : "picked";
        File copy = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            // openInputStream may give null; no path is handed out then.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            // read blocks until at least one byte or returns -1 at the end, so this stops only at
            // end of stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (Exception e) {
            // Any failure while opening or copying gives null, not a partly written path.
            return null;
        }
    }
}
