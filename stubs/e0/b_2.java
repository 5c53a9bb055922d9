// Stand-in for the compiled end of a layout: closes its groups and its node.
package e0;

public final class b_2 {
    public static void a(j0.g_2 composer) {
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }
}
