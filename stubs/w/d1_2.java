// Stand-in for Compose's Spacer: takes room, shows nothing.
package w;

public final class d1_2 {
    public static void a(v0.f_2 modifier, j0.g_2 composer, int changed) {
    }
}
