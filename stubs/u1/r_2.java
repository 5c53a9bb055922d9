// Stand-in for Compose's TextRange: a packed range, start in the high half, end in the low half.
package u1;

public final class r_2 {
    /** Whether the range is reversed (its start after its end). */
    public static boolean h(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
