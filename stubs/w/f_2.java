// Stand-in for Compose's rememberBoxMeasurePolicy.
package w;

public final class f_2 {
    public static m1.t_2 d(v0.a_2 alignment, boolean propagateMinConstraints, j0.g_2 composer, int changed) {
        // Alignment and constraints are ignored, unlike Compose.
        return new m1.t_2("Box");
    }
}
