// Stand-in for Compose's Color helpers: a colour is its ARGB in the high 32 bits of a long.
package e;

public final class h_2 {
    /** Color(argb) */
    public static long c(long argb) {
        return argb << 32;
    }

    /** toArgb */
    public static int j(long color) {
        return (int) (color >>> 32);
    }
}
