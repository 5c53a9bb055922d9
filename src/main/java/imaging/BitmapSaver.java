package imaging;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

import kotlinbase.Outcome;

/**
 * Stores meme images as PNG files in the app's memes folder.
 */
public final class BitmapSaver {
    /**
     * Writes the bitmap and hands the callback a result holding the file's Uri, or the failure.
     */
    public static void save(Application application, Bitmap bitmap, Function1<? super Outcome<Uri>, ?> callback) {
        Outcome<Uri> result;
        File file = new File(new File(application.getFilesDir(), "memes"), "meme_" + System.currentTimeMillis() + ".png");
        try {
            if (!file.getParentFile().isDirectory() && !file.getParentFile().mkdirs()) {
                throw new IOException("Cannot create " + file.getParent());
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    throw new IOException("Cannot encode the meme as PNG");
                }
            }
            result = new Outcome<>(Uri.fromFile(file));
        } catch (IOException e) {
            result = new Outcome<>(new Outcome.Failure(e));
        }
        callback.invoke(result);
    }
}
