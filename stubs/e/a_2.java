// Stand-in for Compose's mutableStateOf.
package e;

public final class a_2 {
    public static <T> j0.s0_2<T> j(T value, Object policy, int mask, Object marker) {
        // The policy argument is ignored, unlike Compose, which compares writes with it.
        return new composeruntime.StateImpl<>(value);
    }
}
