// Stand-in for the compiled start of a layout node's updates.
package e0;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    public static void a(j0.g_2 composer, j0.g_2 checked, String name, Object companion) {
        Intrinsics.checkNotNullParameter(checked, name);
        composer.G();
    }
}
