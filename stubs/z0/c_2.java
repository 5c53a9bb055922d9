// Stand-in for Compose's Offset: two floats packed in a long.
package z0;

public final class c_2 {
    public final long packed;

    public c_2(long packed) {
        this.packed = packed;
    }

    /** The x of a packed offset. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
