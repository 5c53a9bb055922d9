// Stand-in for Compose's border modifier.
package t;

public final class d_2 {
    public static v0.f_2 b(v0.f_2 modifier, float width, a1.n0_2 brush, Object shape) {
        return modifier;
    }
}
