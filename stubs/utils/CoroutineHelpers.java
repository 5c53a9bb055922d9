// Stand-in for the coroutine launcher, readable name of s.w_2.B.
package utils;

public final class CoroutineHelpers {
    public static Object launch(Object scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return s.w_2.B(scope, context, start, block, mask, marker);
    }
}
