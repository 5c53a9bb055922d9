// Stand-in for a small math helper: the largest and smallest of four floats.
package androidx.appcompat.widget;

public final class o_2 {
    public static float h(float a, float b, float c, float d) {
        return Math.max(Math.max(a, b), Math.max(c, d));
    }

    public static float i(float a, float b, float c, float d) {
        return Math.min(Math.min(a, b), Math.min(c, d));
    }
}
