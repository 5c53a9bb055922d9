// Stand-in for Compose Material's CircularProgressIndicator: records a Progress node.
package e0;

public final class l1_2 {
    public static void a(v0.f_2 modifier, long color, float strokeWidth, j0.g_2 composer, int changed, int defaults) {
        composeruntime.Composer.of(composer).node("Progress", "", modifier, null);
    }
}
