// Stand-in for Compose's rowMeasurePolicy.
package w;

public final class u0_2 {
    public static m1.t_2 a(d_2 horizontalArrangement, v0.a_2.c_2 verticalAlignment, j0.g_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new m1.t_2("Row");
    }
}
