// Stand-in for the image loader's AsyncImage: records an Image node named by its source (a Uri,
// or a Bitmap by its size).
package p4;

import android.graphics.Bitmap;

public final class l_2 {
    public static void a(Object model, String contentDescription, v0.f_2 modifier, d1.c_2 placeholder, d1.c_2 error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
            m1.d_2 contentScale, float alpha, Object colorFilter, int filterQuality, j0.g_2 composer, int changed,
            int changed1, int defaults) {
        String label = model instanceof Bitmap
                ? "bitmap " + ((Bitmap) model).getWidth() + "x" + ((Bitmap) model).getHeight()
                : String.valueOf(model);
        composeruntime.Composer.of(composer).node("Image", label, modifier, null);
    }
}
