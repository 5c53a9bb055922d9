// Stand-in for Compose's background modifier, and for the image decoder of a content Uri.
package e;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    /** Modifier.background */
    public static v0.f_2 d(v0.f_2 modifier, long color, Object shape, int mask) {
        return modifier;
    }

    /** Decodes the image behind a Uri, or null when it cannot be read. */
    public static Bitmap l(Uri uri, Context context) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
