// Stand-in for Compose's composableLambda and viewModelScope, readable names of s.c_2.
package utils;

public final class RuntimeHelpers {
    public static Object composableLambda(int key, boolean tracked, Object block) {
        return s.c_2.d(key, tracked, block);
    }

    public static Object viewModelScope(Object viewModel) {
        return s.c_2.h(viewModel);
    }
}
