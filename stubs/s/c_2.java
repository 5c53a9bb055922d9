// Stand-in for Compose's composableLambda helpers and the view model's coroutine scope.
package s;

public final class c_2 {
    public static q0.a_2 c(j0.g_2 composer, int key, boolean tracked, Object block) {
        return new q0.b_2(block);
    }

    public static q0.a_2 d(int key, boolean tracked, Object block) {
        return new q0.b_2(block);
    }

    /** viewModelScope: the scope is the view model itself. */
    public static Object h(Object viewModel) {
        return viewModel;
    }
}
