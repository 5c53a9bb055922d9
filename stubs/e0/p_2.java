// Stand-in for Compose Material's Colors: a light palette.
package e0;

public final class p_2 {
    public static final p_2 LIGHT = new p_2();

    /** background */
    public long a() {
        return 0xFFFFFFFFL << 32;
    }

    /** onPrimary */
    public long g() {
        return 0xFFFFFFFFL << 32;
    }

    /** secondary */
    public long h() {
        return 0xFF03DAC5L << 32;
    }

    /** primary */
    public long l() {
        return 0xFF6200EEL << 32;
    }
}
