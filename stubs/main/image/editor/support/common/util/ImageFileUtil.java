// Stand-in for the image editor's ImageFileUtil (image.editor.support.common.util, not served): saves a bitmap
// as the editor's working image and returns the folder that holds it.
package image.editor.support.common.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageFileUtil {
    public static final String IMAGE_NAME = "img_puskal_edt_1m2.jpg";

    private ImageFileUtil() {
    }

    /** Returns the folder holding the saved image, or null when it could not be written. */
    public static String saveBitmap(Bitmap bitmap, Context context) {
        File dir = new File(context.getCacheDir(), "edit_" + System.currentTimeMillis());
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, IMAGE_NAME))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return dir.getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
