// Stand-in for Compose's mutableStateOf, readable name of e.a_2.j.
package states;

import composeruntime.ObservableState;

public final class StateFactory {
    public static <T> ObservableState<T> mutableStateOf(T value, Object policy, int mask, Object marker) {
        return (ObservableState<T>) e.a_2.j(value, policy, mask, marker);
    }
}
