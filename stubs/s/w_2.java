// Stand-in for Compose's sp and the coroutine launcher: a launched block runs on the main Looper.
package s;

import android.os.Handler;
import android.os.Looper;

public final class w_2 {
    /** The sp unit of a font size. */
    public static long y(int value) {
        return value;
    }

    /** launch: runs the coroutine's block in a later turn of the main Looper. */
    public static Object B(Object scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        new Handler(Looper.getMainLooper()).post(() -> block.invoke(scope, null));
        return null;
    }
}
