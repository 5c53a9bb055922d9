// Stand-in for Compose Material's Divider: a line that holds nothing.
package e0;

public final class a0_2 {
    public static void a(v0.f_2 modifier, long color, float thickness, float startIndent, j0.g_2 composer, int changed, int defaults) {
    }
}
