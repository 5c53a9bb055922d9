// Stand-in for Compose's Color: ARGB in the high 32 bits of a long.
package a1;

public class q_2 {
    public static final a_2 b = new a_2();
    /** Black */
    public static final long c = 0xFF000000L << 32;
    /** White */
    public static final long e_4 = 0xFFFFFFFFL << 32;

    private final long value;

    public q_2(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }

    /** copy(alpha): the same colour with another alpha. */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xFF;
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** Color.Companion */
    public static class a_2 {
    }
}
