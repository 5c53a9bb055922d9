// Stand-in for Compose's AnimatedVisibility in a row: shows its content while visible.
package r;

public final class f_2 {
    public static void b(w.v0_2 scope, boolean visible, v0.f_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, j0.g_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(g_2.INSTANCE, composer, 0);
        }
    }
}
