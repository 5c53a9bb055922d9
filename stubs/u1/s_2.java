// Stand-in for Compose's TextStyle: keeps its colour.
package u1;

public final class s_2 {
    public final long color;

    public s_2(long color, long fontSize, y1.i_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatures, long letterSpacing, Object baselineShift, Object geometry, Object localeList,
            long background, Object decoration, Object shadow, d2.c_2 textAlign, Object textDirection, long lineHeight,
            Object indent, int mask) {
        // Every argument but the colour is dropped, unlike Compose's TextStyle.
        this.color = color;
    }
}
