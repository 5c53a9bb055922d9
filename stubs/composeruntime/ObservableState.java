// Stand-in for Compose's MutableState, readable name of j0.s0_2.
package composeruntime;

public interface ObservableState<T> extends j0.s0_2<T> {
}
