// Stand-in for Compose's detectTapGestures: hands the tap and long-press handlers to the scope.
package u;

import kotlin.jvm.functions.Function1;

public final class f1_2 {
    public static Object f(k1.w_2 scope, Object onDoubleTap, Function1<? super z0.c_2, kotlin.Unit> onLongPress,
            Object onPress, Function1<? super z0.c_2, kotlin.Unit> onTap, int mask) {
        if (onTap != null) {
            scope.onTap = () -> onTap.invoke(new z0.c_2(0L));
        }
        if (onLongPress != null) {
            scope.onLongPress = () -> onLongPress.invoke(new z0.c_2(0L));
        }
        return l8.n_2.a;
    }
}
