// Stand-in for Compose Material's Text: records a Text node with its text.
package e0;

public final class q3_2 {
    public static void b(String text, v0.f_2 modifier, long color, long fontSize, Object fontStyle, y1.i_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, d2.c_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, j0.g_2 composer, int changed,
            int changed1, int defaults) {
        composeruntime.Composer.of(composer).node("Text", text, modifier, null);
    }
}
