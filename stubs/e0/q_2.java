// Stand-in for Compose Material's colour locals: the palette and the content colour for a
// background.
package e0;

public final class q_2 {
    public static final j0.y0_2<p_2> a_5 = new j0.y0_2<>(composer -> p_2.LIGHT);

    /** contentColorFor: black on light backgrounds, white on dark ones. */
    public static long b(long background, j0.g_2 composer) {
        int argb = e.h_2.j(background);
        int luminance = (299 * ((argb >> 16) & 0xFF) + 587 * ((argb >> 8) & 0xFF) + 114 * (argb & 0xFF)) / 1000;
        return e.h_2.c(luminance > 150 ? 0xFF000000L : 0xFFFFFFFFL);
    }
}
