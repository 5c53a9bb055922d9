// Stand-in for Compose's drag detection of a text drag observer: no drag arrives without a renderer.
package c0;

public final class m0_2 {
    public static void b(k1.w_2 scope, w0_2 observer) {
    }
}
