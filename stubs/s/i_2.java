// Stand-in for two small library helpers: MaterialColors' theme colour and Compose's Offset(x, y).
package s;

import android.util.TypedValue;
import android.view.View;

public final class i_2 {
    /** The colour that the attribute names in the view's theme. */
    public static int i(View view, int attr) {
        TypedValue value = new TypedValue();
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** An offset packed as z0.c_2 reads it. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
