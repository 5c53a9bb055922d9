// Stand-in for Kotlin's listOf helpers.
package y;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    public static <T> List<T> g(T[] elements) {
        return Arrays.asList(elements);
    }

    public static <T> List<T> f(T element) {
        return Collections.singletonList(element);
    }
}
