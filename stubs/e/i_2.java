// Stand-in for Compose's clip modifier.
package e;

public final class i_2 {
    public static v0.f_2 a(v0.f_2 modifier, Object shape) {
        return modifier;
    }
}
