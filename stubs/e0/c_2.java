// Stand-in for the compiled start of a layout node's updates.
package e0;

public final class c_2 {
    public static void a(j0.g_2 composer, j0.g_2 checked, String name, Object companion) {
        x8.m_2.d(checked, name);
        composer.G();
    }
}
