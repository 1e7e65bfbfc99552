// Stand-in for the image editor's ImageFileUtil (image.editor.support.common.util, not served): saves a bitmap
// as a working image for the editor and returns its path.
package image.editor.support.common.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageFileUtil {
    private ImageFileUtil() {
    }

    /** Returns the saved image's path, or null when it could not be written. */
    public static String saveBitmap(Bitmap bitmap, Context context) {
        File file = new File(context.getCacheDir(), "edit_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
