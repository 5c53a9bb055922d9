// Stand-in for Compose's LazyItemScope.
package x;

public interface d_2 {
    d_2 INSTANCE = new d_2() {
    };

    final class a_2 {
        /** animateItemPlacement */
        public static v0.f_2 a(d_2 scope, v0.f_2 modifier, Object spec, int mask, Object marker) {
            // No placement animation, unlike Compose.
            return modifier;
        }
    }
}
