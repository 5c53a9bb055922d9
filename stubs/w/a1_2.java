// Stand-in for Compose's size modifiers; without a renderer they leave the modifier unchanged.
package w;

public final class a1_2 {
    /** fillMaxSize */
    public static v0.f_2 e(v0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    /** fillMaxWidth */
    public static v0.f_2 f(v0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    /** height */
    public static v0.f_2 g(v0.f_2 modifier, float height) {
        return modifier;
    }

    /** wrapContentHeight */
    public static v0.f_2 l(v0.f_2 modifier, Object align, boolean unbounded, int mask) {
        return modifier;
    }
}
