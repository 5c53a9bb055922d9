// Stand-in for Material's RippleUtils.
package s7;

import android.content.res.ColorStateList;
import android.graphics.Color;

public final class b_2 {
    /** The ripple's colours, transparent when none are set. */
    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
