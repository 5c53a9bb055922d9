// Stand-in for Compose Material's LocalContentColor (black by default).
package material;

import colors.ColorValue;

public final class ContentColors {
    public static final j0.y0_2<ColorValue> localContentColor = new j0.y0_2<>(composer -> new ColorValue(ColorValue.black));
}
