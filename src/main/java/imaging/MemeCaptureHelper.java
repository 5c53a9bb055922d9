package imaging;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function1;

/**
 * Captures what a view shows as a Bitmap.
 */
public final class MemeCaptureHelper {
    /**
     * Draws the view into a Bitmap of its size (the window's size while the view is not laid out)
     * and hands it to the callback in a later turn of the main Looper.
     */
    public static void capture(View view, Window window, Function1<Bitmap, ?> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            View size = view.getWidth() > 0 && view.getHeight() > 0 ? view : window.getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, size.getWidth()), Math.max(1, size.getHeight()), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            callback.invoke(bitmap);
        });
    }
}
