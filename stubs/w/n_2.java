// Stand-in for Compose's columnMeasurePolicy.
package w;

public final class n_2 {
    public static m1.t_2 a(d_2 verticalArrangement, v0.a_2.b_2 horizontalAlignment, j0.g_2 composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new m1.t_2("Column");
    }
}
