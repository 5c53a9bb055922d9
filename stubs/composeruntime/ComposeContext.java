// Stand-in for Compose's Composer under its readable names; the same object as j0.g_2.
package composeruntime;

public interface ComposeContext extends j0.g_2 {
    default ComposeContext startRestartGroup(int key) {
        return (ComposeContext) w(key);
    }

    default RestartScope endRestartGroup() {
        return (RestartScope) L();
    }

    default boolean changed(Object value) {
        return J(value);
    }

    default boolean getSkipping() {
        return A();
    }

    default void skipToGroupEnd() {
        f();
    }

    default <T> T consume(j0.y0_2<T> local) {
        return o(local);
    }
}
